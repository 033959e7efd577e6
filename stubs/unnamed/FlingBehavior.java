// Stand-in for Compose foundation's FlingBehavior.
package unnamed;

/** Marker type kept on the scroll element. */
public interface FlingBehavior {
}
