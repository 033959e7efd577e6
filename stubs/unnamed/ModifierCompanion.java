// Stand-in for Compose UI's Modifier companion: the empty modifier.
package unnamed;

import java.util.List;

/**
 * The one empty modifier. It has no elements, and then returns the other chain unchanged. It is
 * also EmptyModifier.INSTANCE, BaseModifier.INSTANCE and Modifier.EMPTY.
 */
public final class ModifierCompanion implements EmptyModifier, BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        return other;
    }

    @Override
    public void collectElements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
