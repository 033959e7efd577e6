// Stand-in for Compose's RoundedCornerShape (one radius in dp, or a percent of the size).
package unnamed;

/** Rounded corners of radius dp, or percent of the shorter side when percent is set. */
public class RoundedCornerShape implements Shape {
    public final float radius;
    public final int percent;

    public RoundedCornerShape(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).radius == radius
                && ((RoundedCornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + percent;
    }
}
