// Stand-in for material3's LocalTypography holder (R8 name).
package unnamed;

/** The typography local. */
public final class qo1 {
    public static final gg1 a = LocalTypography.key;

    private qo1() {
    }
}
