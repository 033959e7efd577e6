// Stand-in for Compose's RoundedCornerShape under its R8 name.
package unnamed;

/** The runtime rounded shape object. */
public final class q41 extends CornerShape {
    public q41(float radius, int percent) {
        super(radius, percent);
    }
}
