// Stand-in for Compose runtime's ComputedValueHolder (a local's default computed from the other locals).
package unnamed;

public final class ComputedValueHolder implements LocalValueHolder {
    public final Function1 compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = compute;
    }
}
