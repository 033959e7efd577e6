// Stand-in for Compose animation's AnimatedVisibility, R8-merged.
package androidx.compose.animation;

import unnamed.Composer;
import unnamed.Modifier;
import unnamed.Function3;

/** Nothing is animated: the content is there while visible and gone otherwise. */
public abstract class AnimatedVisibilityKt {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static final void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        // Content disappears at once; Compose keeps it through the exit animation.
        if (visible) {
            ((Function3) content).invoke(null, composer, 0);
        }
        composer.end(false);
    }
}
