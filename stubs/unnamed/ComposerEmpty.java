// Stand-in for Compose runtime's Composer.Empty sentinel class.
package unnamed;

/** The type of ComposerCompanion.Empty, what rememberedValue answers for a slot with nothing stored. */
public final class ComposerEmpty {
    ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
