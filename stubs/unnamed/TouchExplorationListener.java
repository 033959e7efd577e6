// Stand-in for Material3's touch-exploration listener (follows TalkBack's explore-by-touch state).
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Remembers whether touch exploration is on. */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
