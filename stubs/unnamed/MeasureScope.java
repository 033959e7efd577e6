// Stand-in for Compose UI's MeasureScope (receiver of a measure lambda).
package unnamed;

/** Density conversion and the layout result. Nothing is measured, so no scope is ever made. */
public interface MeasureScope {
    int roundToPx(float dp);

    /** The measure result: size, alignment lines (a Map or BoxAlignment.EMPTY) and the placement block. */
    Object layout(int width, int height, Object alignmentLines, PlacementBlock placement);
}
