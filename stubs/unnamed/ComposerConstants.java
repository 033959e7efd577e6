// Stand-in for Compose runtime's Composer.Companion under another name.
package unnamed;

public final class ComposerConstants {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerConstants() {
    }
}
