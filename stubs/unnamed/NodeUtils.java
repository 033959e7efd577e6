// Stand-in for R8-merged holder NodeUtils: the developer avatar tile's icon content.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** App content: the developer avatar tile's icon. */
    public static final Object avatarContent = new ScreenLambda(13);
}
