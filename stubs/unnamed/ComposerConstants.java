// Stand-in for Compose runtime's Composer.Companion under another name.
package unnamed;

public final class ComposerConstants {
    public static final d81 empty = d81.EMPTY;
    public static final d81 EMPTY = d81.EMPTY;

    private ComposerConstants() {
    }
}
