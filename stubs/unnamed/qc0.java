// Stand-in for R8-merged holder qc0: animated colour (q).
package unnamed;

/** Stand-in for R8-merged holder qc0: animated colour (q). */
public final class qc0 {
    /** animateColorAsState(target).value. */
    public static final long q(long target, nn composer) {
        return EffectHelpers.animatedColor(target, composer);
    }
}
