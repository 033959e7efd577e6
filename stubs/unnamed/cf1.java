// Stand-in for Compose's SolidColor under its R8 name.
package unnamed;

/** SolidColor made as cf1. */
public final class cf1 extends SolidColor {
    public cf1(long value) {
        super(value);
    }
}
