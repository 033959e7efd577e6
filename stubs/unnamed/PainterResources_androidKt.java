// Stand-in for compose-ui PainterResources_androidKt (painterResource).
package unnamed;

/** Stand-in for compose-ui PainterResources_androidKt (painterResource). */
public final class PainterResources_androidKt {
    /** painterResource(id): a painter for the drawable; the drawable is not decoded. */
    public static final Painter painterResource(int id, Composer composer) {
        return new Painter(id);
    }

}
