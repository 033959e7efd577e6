// Stand-in for Compose UI's AccessibilityManager (LocalAccessibilityManager).
package unnamed;

/** Accessibility services as a composition local; null unless a test provides one. */
public interface AccessibilityManager {
}
