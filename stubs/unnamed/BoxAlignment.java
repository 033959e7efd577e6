// Stand-in for Compose UI's alignment-lines map as handed to MeasureScope.layout (EMPTY: no lines).
package unnamed;

/** The empty alignment-lines value. */
public final class BoxAlignment {
    public static final BoxAlignment EMPTY = new BoxAlignment();

    private BoxAlignment() {
    }
}
