package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

/**
 * Lets the window draw behind transparent system bars and sets how the bar icons appear.
 */
public final class SystemBarsStyler extends EdgeToEdgeBase {

    /**
     * Makes the decor draw behind the system bars, clears both bar colors to transparent, then
     * sets icon appearance through the insets controller matching the running API level.
     */
    @Override
    public void applyEdgeToEdge(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                                boolean statusBarIsDark, boolean navigationBarIsDark) {
        InsetsController omit;
        final InsetsController insetsStrategy;
        // Each getClass call throws NullPointerException on a null argument before any window
        // state is changed.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        // Passing false lets content extend under the status and navigation bars, so insets must
        // be handled by the content itself.
        WindowDecor.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup group = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (group != null) {
            // Stops at the first child whose tag is a four-entry insets list.
            for (int index = 0; index < group.getChildCount(); index++) {
                View viewChild = group.getChildAt(index);
                if (viewChild == null) {
                    // A null child for an index below getChildCount is treated as an out-of-range
                    // index.
                    throw new IndexOutOfBoundsException();
                }
                Object log = viewChild.getTag();
                if (log instanceof List) {
                    List listInsets = (List) log;
                    if (listInsets.size() == 4 && (listInsets.get(0) instanceof InsetsTagEntry)) {
                        for (Object entry : (Iterable) log) {
                        }
                        break;
                    }
                }
            }
        }
        WindowUtils.prepareWindow(window);
        // The newest controller is picked first; below API 30 the legacy path is used.
        if (Build.VERSION.SDK_INT >= 35) {
            omit = new InsetsControllerApi35(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            omit = new InsetsControllerApi30(window);
        } else {
            omit = new InsetsControllerLegacy(window);
        }
        insetsStrategy = omit;
        // A dark bar gets light icons, so each light-bar appearance is the inverse of its bar's
        // dark flag.
        insetsStrategy.setStatusBarAppearance(!statusBarIsDark);
        insetsStrategy.setNavigationBarAppearance(!navigationBarIsDark);
    }
}
