// Stand-in for compose-animation easing constants (Easings).
package unnamed;

/** Stand-in for compose-animation easing constants (Easings). */
public final class EasingKt {
    /** LinearEasing: progress equals elapsed fraction. */
    public static final Easing LinearEasing = fraction -> fraction;
}
