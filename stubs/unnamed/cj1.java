// Stand-in for Compose's TextDecoration under its R8 name (c = Underline).
package unnamed;

/** A text decoration mask: 1 underline, 2 line-through. */
public final class cj1 {
    public static final cj1 c = new cj1(1);

    public final int a;

    public cj1(int mask) {
        this.a = mask;
    }
}
