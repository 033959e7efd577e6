// Stand-in for Compose foundation's PaddingValues under its obfuscated name.
package unnamed;

/** Same concept as PaddingValues; d() is the top padding. Scaffolds hand out these. */
public final class iw0 extends PaddingValues {
    public iw0(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public final float d() {
        return top;
    }
}
