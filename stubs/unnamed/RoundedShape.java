// Stand-in for Compose's RoundedCornerShape under the name ScreenLambda, ChangelogContent and DispatchingLambda use.
package unnamed;

/** RoundedCornerShape read as RoundedShape. */
public class RoundedShape extends RoundedCornerShape {
    public RoundedShape(float radius, int percent) {
        super(radius, percent);
    }
}
