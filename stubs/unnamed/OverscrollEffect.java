// Stand-in for Compose foundation's OverscrollEffect.
package unnamed;

/** Marker type kept on the scroll element. */
public interface OverscrollEffect {
}
