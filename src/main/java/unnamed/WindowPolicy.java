/*
 * Turns focusability, a SecureFlagPolicy and one more boolean into an int flag mask plus four
 * booleans, and compares and hashes instances by those five values. Both constructors end in the
 * three-argument one, which sets drawSystemBars, dimNavigation and trackFocus to true.
 */
package unnamed;

/**
 * Immutable window flags and options for a dialog window.
 */
public final class WindowPolicy {
    public final int flags;
    public final boolean inherit;
    public final boolean drawSystemBars;
    public final boolean dimNavigation;
    public final boolean trackFocus;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof WindowPolicy) {
            WindowPolicy windowPolicy = (WindowPolicy) other;
            int currentFlags = windowPolicy.flags;
            return this.flags == currentFlags && this.inherit == windowPolicy.inherit && this.drawSystemBars == windowPolicy.drawSystemBars && this.dimNavigation == windowPolicy.dimNavigation && this.trackFocus == windowPolicy.trackFocus;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes in the same five fields that equals compares.
        return Boolean.hashCode(false) + StringResourcesKt.hashWith(StringResourcesKt.hashWith(StringResourcesKt.hashWith(StringResourcesKt.hashWith(this.flags * 31, 31, this.inherit), 31, this.drawSystemBars), 31, this.dimNavigation), 31, this.trackFocus);
    }

    /**
     * Bit 0 of the argument decides focusability: flags 0 gives a focusable window with base mask
     * 262144, and flags 1 gives a non-focusable one with 262152; the policy is Inherit and the
     * last argument is true, so 512 is not added.
     */
    public WindowPolicy(int flags) {
        this((flags & 1) == 0, SecureFlagPolicy.Inherit, true);
    }

    public WindowPolicy(boolean focusable, SecureFlagPolicy secureFlagPolicy, boolean nonInteractiveFocusFlag) {
        ApiLevel apiLevel = ApiLevels.CURRENT;
        // Base window flags differ by whether the window takes focus.
        int i;
        if (!focusable) {
            // 262152 is 262144 plus 8, so only the non-focusable case carries bit 8.
            i = 262152;
        } else {
            i = 262144;
        }
        // Flags combine by OR: a focusable window with SecureOn and nonInteractiveFocusFlag false
        // gives 262144 | 8192 | 512 = 270848.
        if (secureFlagPolicy == SecureFlagPolicy.SecureOn) {
            i |= 8192;
        }
        // inherit is true only for SecureFlagPolicy.Inherit; any other policy leaves it false.
        boolean z = secureFlagPolicy == SecureFlagPolicy.Inherit;
        if (!nonInteractiveFocusFlag) {
            i |= 512;
        }
        this.flags = i;
        this.inherit = z;
        this.drawSystemBars = true;
        this.dimNavigation = true;
        this.trackFocus = true;
    }
}
