// Stand-in for R8-merged holder NodeUtils: Modifier.materialize and what others add.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** Modifier.materialize. */
    public static final Modifier materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    /** App content: the developer avatar tile's icon. */
    public static final Object avatarContent = new ScreenLambda(13);
}
