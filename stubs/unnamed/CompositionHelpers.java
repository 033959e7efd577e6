// Stand-in for Compose runtime's currentCompositeKeyHash holder under another name.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static final int currentCompositeKeyHash(Composer composer) {
        return ComposerHashKt.currentCompositeKeyHash(composer);
    }
}
