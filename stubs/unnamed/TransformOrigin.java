// Stand-in for compose-ui TransformOrigin: two fractions packed in a long.
package unnamed;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packed) {
        this.packedValue = packed;
    }
}
