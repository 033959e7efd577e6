// Stand-in for Compose foundation layout's ColumnScope (receiver of column and sheet content).
package unnamed;

/** The scope object handed to column content; INSTANCE is the only one. */
public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
