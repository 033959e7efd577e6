// Stand-in for Compose foundation's gestures Orientation.
package unnamed;

/** Scroll or drag axis. */
public enum Orientation {
    Vertical,
    Horizontal
}
