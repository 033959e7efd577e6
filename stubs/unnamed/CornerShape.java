// Stand-in for Compose's RoundedCornerShape under the name ComposeBlock uses.
package unnamed;

/** RoundedCornerShape read as CornerShape. */
public class CornerShape extends RoundedShape {
    public CornerShape(float radius, int percent) {
        super(radius, percent);
    }
}
