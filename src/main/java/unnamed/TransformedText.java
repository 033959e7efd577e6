/*
 * Pairs an AnnotatedString with a kt0 value and defines equality, hashing and a text form over
 * both fields.
 */
package unnamed;

public final class TransformedText {
    public final AnnotatedString text;
    public final kt0 offsetMapping;

    public TransformedText(AnnotatedString text, kt0 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    /**
     * The same instance is equal at once. Otherwise text must match through Intrinsics.areEqual and
     * offsetMapping through equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TransformedText) {
                TransformedText that = (TransformedText) other;

                // Intrinsics.areEqual allows a null text. offsetMapping.equals throws
                // NullPointerException if this object's offsetMapping is null.
                if (Intrinsics.areEqual(this.text, that.text) && this.offsetMapping.equals(that.offsetMapping)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Computes text hash × 31 + offsetMapping hash. Both fields are used, matching equals. A
        // null text or offsetMapping throws NullPointerException here.
        int result = this.text.hashCode();
        return this.offsetMapping.hashCode() + result * 31;
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
