// Stand-in for R8-merged helpers (ComposablesKt): Spacer and the members others add.
package unnamed;

/** Stand-in for R8-merged helpers (ComposablesKt): Spacer and the members others add. */
public final class ComposablesKt {
    /** Spacer(modifier). */
    public static final void spacer(Composer composer, Object modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
