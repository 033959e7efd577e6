// Stand-in for Compose foundation's Row, Column and Box measure policies (plain values; nothing is measured).
package unnamed;

/**
 * The policy a Row, Column or Box node keeps: its kind, arrangement and alignment. R8-merged code
 * also stores a Column policy where a Row policy is typed, so one class is of every policy type.
 */
public final class LayoutPolicy implements RowMeasurePolicy, ColumnMeasurePolicy, BoxMeasurePolicy {
    public static final int ROW = 0;
    public static final int COLUMN = 1;
    public static final int BOX = 2;

    public final int kind;
    /** Main-axis arrangement (Row, Column); null for a Box. */
    public final Object arrangement;
    /** Cross-axis alignment (Row, Column) or content alignment (Box). */
    public final Object alignment;
    /** Box only: whether the minimum constraints pass to the children. */
    public final boolean propagateMinConstraints;

    public LayoutPolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** Row(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy(ROW, arrangement, alignment, false);
    }

    /** Column(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy(COLUMN, arrangement, alignment, false);
    }

    @Override
    public String toString() {
        return (kind == ROW ? "Row" : kind == COLUMN ? "Column" : "Box") + "(" + arrangement + ", " + alignment + ")";
    }
}
