// Stand-in for compose-animation's EasingKt: LinearEasing.
package unnamed;

/** Stand-in for compose-animation's EasingKt: LinearEasing. */
public final class EasingKt {
    /** LinearEasing: progress equals elapsed fraction. */
    public static final Easing LinearEasing = fraction -> fraction;
}
