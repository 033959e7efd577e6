// Stand-in for Compose runtime's ComputedValueHolder (a local's default computed from the other locals).
package unnamed;

public final class eo implements jp1 {
    public final g50 compute;

    public eo(g50 compute) {
        this.compute = compute;
    }
}
