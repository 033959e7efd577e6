// Stand-in for Compose UI's LayoutNode companion holder under its obfuscated name (read only as a null check).
package unnamed;

public final class dn {
    public static final cn b = cn.a;

    private dn() {
    }
}
