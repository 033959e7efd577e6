// Stand-in for Compose foundation layout's LayoutOrientation (Row horizontal, Column vertical).
package unnamed;

/** Main axis of a layout. */
public enum Axis {
    Horizontal,
    Vertical
}
