// Stand-in for Compose's PathNode (one vector path command; kept, not drawn).
package unnamed;

/** A path command: kind and its coordinates. */
public class PathNode {
    public static final int MOVE_TO = 0;
    public static final int RELATIVE_MOVE_TO = 1;
    public static final int LINE_TO = 2;
    public static final int RELATIVE_LINE_TO = 3;
    public static final int HORIZONTAL_TO = 4;
    public static final int RELATIVE_HORIZONTAL_TO = 5;
    public static final int VERTICAL_TO = 6;
    public static final int RELATIVE_VERTICAL_TO = 7;
    public static final int CURVE_TO = 8;
    public static final int RELATIVE_CURVE_TO = 9;
    public static final int REFLECTIVE_CURVE_TO = 10;
    public static final int RELATIVE_REFLECTIVE_CURVE_TO = 11;
    public static final int CLOSE = 12;

    public final int kind;
    public final float[] values;

    public PathNode(int kind, float... values) {
        this.kind = kind;
        this.values = values;
    }
}
