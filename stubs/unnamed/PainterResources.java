// Stand-in for compose-ui painterResource under the name PainterResources.
package unnamed;

/** Stand-in for compose-ui painterResource under the name PainterResources. */
public final class PainterResources {
    /** painterResource(id). */
    public static final Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }
}
