// Stand-in for Compose runtime's Composer.Companion under another name.
package unnamed;

public final class ComposerEmpty {
    public static final d81 EMPTY = d81.EMPTY;
    public static final d81 VALUE = d81.EMPTY;

    private ComposerEmpty() {
    }
}
