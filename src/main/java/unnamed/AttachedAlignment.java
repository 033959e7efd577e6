/*
 * Value type holding a minimized and an expanded alignment. The no-argument constructor sets both
 * to the same shared default, so any two instances built this way compare equal.
 */
package unnamed;

public final class AttachedAlignment {
    public final AlignmentBias minimizedAlignment;
    public final AlignmentBias expandedAlignment;

    public AttachedAlignment() {
        AlignmentBias alignment = ShareFileWriter.DEFAULT_ALIGNMENT;
        this.minimizedAlignment = alignment;
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedAlignment)) {
            return false;
        }
        AttachedAlignment attachedAlignment = (AttachedAlignment) obj;
        return Intrinsics.areEqual(this.minimizedAlignment, attachedAlignment.minimizedAlignment) && Intrinsics.areEqual(this.expandedAlignment, attachedAlignment.expandedAlignment);
    }

    @Override
    public final int hashCode() {
        // The hash folds in the hash of the constant false, which toString also reports as
        // alwaysMinimize, and then adds the expanded bias.
        int hash = HashCombiner.combine(this.minimizedAlignment.bias, Boolean.hashCode(false) * 31, 31);
        return Float.hashCode(this.expandedAlignment.bias) + hash;
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
