// Stand-in for Compose runtime's slot value that wraps another (e.g. a remembered observer holder).
package unnamed;

public final class AnchorHolder {
    public Object value;
}
