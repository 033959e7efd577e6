// Stand-in for Material3's accessibility-state listener (is an accessibility service on).
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Remembers whether accessibility is on; touchListener, when set, follows touch exploration too. */
public final class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public TouchExplorationListener touchListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
