// Stand-in for Compose's SolidColor brush.
package unnamed;

/** A brush of one packed colour. */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
