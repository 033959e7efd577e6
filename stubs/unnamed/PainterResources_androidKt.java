// Stand-in for compose-ui PainterResources_androidKt (painterResource) and the members others add.
package unnamed;

/** Stand-in for compose-ui PainterResources_androidKt (painterResource) and the members others add. */
public final class PainterResources_androidKt {
    /** painterResource(id): a painter for the drawable; the drawable is not decoded. */
    public static final Painter painterResource(int id, Composer composer) {
        return new Painter(id);
    }

    public static ImageVector githubIcon() {
        return Icons.named("Filled.Code");
    }
}
