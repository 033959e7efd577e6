// Stand-in for Compose's Brush (kept on background modifiers and vector paths, never drawn).
package unnamed;

/** A paint source. */
public abstract class Brush {
}
