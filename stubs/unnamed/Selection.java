// Stand-in for Compose foundation's Selection (a text selection between two anchors).
package unnamed;

/** From start to end; anchors are equal when they name the same offset in the same selectable. */
public final class Selection {
    /** One end of a selection: a character offset in the selectable with that id. */
    public static final class AnchorInfo {
        public final int offset;
        public final long selectableId;

        public AnchorInfo(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AnchorInfo && ((AnchorInfo) other).offset == offset
                    && ((AnchorInfo) other).selectableId == selectableId;
        }

        @Override
        public int hashCode() {
            return offset * 31 + Long.hashCode(selectableId);
        }
    }

    /**
     * Identity equality here; Compose's data class Selection compares fields.
     */
    public final AnchorInfo start;
    public final AnchorInfo end;

    public Selection(AnchorInfo start, AnchorInfo end) {
        this.start = start;
        this.end = end;
    }
}
