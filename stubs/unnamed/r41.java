// Stand-in for Compose's RoundedCornerShape(dp) factory (R8 name).
package unnamed;

/** Rounded shapes. */
public final class r41 {
    private r41() {
    }

    public static q41 a(float radius) {
        return new q41(radius, 0);
    }
}
