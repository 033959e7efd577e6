// Stand-in for material3 SurfaceKt (Surface composable).
package unnamed;

/** Stand-in for material3 SurfaceKt (Surface composable). */
public final class SurfaceKt {
    /**
     * Surface: a node keeping its modifier (clicks come from a clickable modifier) with the content
     * composed inside it. Shape, colours, elevation and border are not drawn.
     */
    public static final void Surface(Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed,
            int defaults) {
        Nodes.start(composer, modifier);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        Nodes.end(composer);
    }
}
