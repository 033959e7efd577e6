// Stand-in for Compose foundation's AnchoredDraggableState (value anchors and the current drag offset).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Offset is NaN until placed; the target value is the anchor being settled to. */
public final class DragState {
    /** Positions (px) of the values the drag can settle at. */
    public static final class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();

        /** The anchor position of value, NaN when it has none. */
        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position != null ? position : Float.NaN;
        }

        /** Whether value has an anchor position. */
        public boolean hasAnchorFor(Object value) {
            return positions.containsKey(value);
        }
    }

    public final MutableState targetValue;
    public final Anchors anchors = new Anchors();
    public float offset = Float.NaN;
    /** Asked before the state settles at a value; accepts every value unless replaced. */
    public Function1 confirmChange = new ConfirmAll();

    /** The default confirmChange: always TRUE. */
    static final class ConfirmAll implements Function1 {
        @Override
        public Object invoke(Object value) {
            return Boolean.TRUE;
        }
    }

    public DragState(Object initialValue) {
        this.targetValue = SnapshotStateKt.mutableStateOf(initialValue);
    }

    public Anchors anchors() {
        return anchors;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }
}
