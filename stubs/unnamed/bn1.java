// Stand-in for compose-ui TransformOrigin under its obfuscated name: two fractions packed in a long.
package unnamed;

public final class bn1 {
    public final long a;

    public bn1(long packed) {
        this.a = packed;
    }
}
