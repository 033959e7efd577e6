// Stand-in for Compose runtime's Composer.Companion.
package unnamed;

public final class ComposerCompanion {
    public static final ComposerEmpty Empty = new ComposerEmpty();

    private ComposerCompanion() {
    }
}
