/*
 * Holds one installed app's label, package name and system flag as an immutable value, with
 * equality over all three fields.
 */
package unnamed;

/** An installed app as the games list shows it. */
public final class AppInfo {
    public final String label;
    public final String packageName;
    public final boolean isSystemApp;

    public AppInfo(String label, String packageName, boolean isSystemApp) {
        this.label = label;
        this.packageName = packageName;
        this.isSystemApp = isSystemApp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppInfo && packageName.equals(((AppInfo) other).packageName)
                && label.equals(((AppInfo) other).label) && isSystemApp == ((AppInfo) other).isSystemApp;
    }

    @Override
    public int hashCode() {
        // Hashing only the package name stays consistent with equals, which also requires equal
        // package names.
        return packageName.hashCode();
    }

    @Override
    public String toString() {
        return "AppInfo(label=" + label + ", packageName=" + packageName + ", isSystemApp=" + isSystemApp + ")";
    }
}
