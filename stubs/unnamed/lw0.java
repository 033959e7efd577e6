// Stand-in for compose-ui Painter under its obfuscated name lw0.
package unnamed;

/** The painter object painterResource makes (most-derived alias of Painter). */
public final class lw0 extends Painter {
    public lw0(int resId) {
        super(resId);
    }
}
