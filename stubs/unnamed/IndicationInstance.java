// Stand-in for Compose foundation's Indication (the press ripple factory) as passed to clickable.
package unnamed;

/** Marker type: kept on click and indication elements, never drawn. */
public interface IndicationInstance {
}
