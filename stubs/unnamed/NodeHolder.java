// Stand-in for Compose runtime's holder of the composer a framework lambda inspects.
package unnamed;

public final class NodeHolder {
    public Composer composer;
}
