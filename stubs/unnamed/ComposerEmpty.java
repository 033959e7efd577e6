// Stand-in for Compose runtime's Composer.Empty sentinel class.
package unnamed;

/** EMPTY is what rememberedValue answers for a slot with nothing stored. */
public final class ComposerEmpty {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty VALUE = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
