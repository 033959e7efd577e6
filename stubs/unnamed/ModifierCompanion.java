// Stand-in for Compose UI's Modifier companion: the empty modifier.
package unnamed;

import java.util.List;

/**
 * The one empty modifier. It has no elements, and then returns the other chain unchanged.
 */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier other) {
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
