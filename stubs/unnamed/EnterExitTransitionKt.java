// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn, expandIn, fadeOut, shrinkOut).
package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** Each effect is kept as its name and arguments. */
public final class EnterExitTransitionKt {
    /**
     * Unlike Compose, which builds animating transition data, each function here only records its
     * name and arguments as a list.
     */
    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(Collections.singletonList((Object) Arrays.asList("fadeIn", animationSpec)));
    }

    public static EnterTransition expandIn(Object expandFrom, SpringSpec animationSpec, SizeFunction initialSize) {
        return new EnterTransition(Collections.singletonList((Object) Arrays.asList("expandIn", expandFrom, animationSpec, initialSize)));
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition(Collections.singletonList((Object) Arrays.asList("fadeOut", animationSpec)));
    }

    public static ExitTransition shrinkOut(Object shrinkTowards, SpringSpec animationSpec, SizeFunction targetSize) {
        return new ExitTransition(Collections.singletonList((Object) Arrays.asList("shrinkOut", shrinkTowards, animationSpec, targetSize)));
    }
}
