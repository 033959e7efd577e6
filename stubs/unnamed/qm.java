// Stand-in for material3's default snackbar content singleton under its obfuscated name.
package unnamed;

public final class qm {
    public static final fm a = DefaultSnackbar.CONTENT;
}
