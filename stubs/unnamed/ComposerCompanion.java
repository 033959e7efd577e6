// Stand-in for Compose runtime's Composer.Companion.
package unnamed;

public final class ComposerCompanion {
    public static final d81 Empty = d81.EMPTY;

    private ComposerCompanion() {
    }
}
