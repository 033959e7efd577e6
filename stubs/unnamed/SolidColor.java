// Stand-in for Compose's SolidColor brush; the runtime objects of the R8 name are cf1.
package unnamed;

/** A brush of one packed colour. */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
