// Stand-in for compose-ui IntRect under its obfuscated name.
package unnamed;

/** An integer rectangle: a left, b top, c right, d bottom. */
public final class xb0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public xb0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Width. */
    public final int d() {
        return this.c - this.a;
    }

    /** Height. */
    public final int b() {
        return this.d - this.b;
    }
}
