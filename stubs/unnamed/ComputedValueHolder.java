// Stand-in for Compose runtime's ComputedValueHolder (a local's default computed from the other locals).
package unnamed;

public final class ComputedValueHolder implements LocalValueHolder {
    public final OneArgAction compute;

    public ComputedValueHolder(OneArgAction compute) {
        this.compute = compute;
    }
}
