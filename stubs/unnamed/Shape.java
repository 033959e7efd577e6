// Stand-in for Compose's Shape (kept on modifiers and surfaces, never drawn).
package unnamed;

/** A shape outline. */
public interface Shape {
}
