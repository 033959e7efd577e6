// Stand-in for Compose UI's Modifier under its readable name (with Modifier.EMPTY, the companion).
package unnamed;

/** Same concept as ModifierChain; EMPTY is the one empty modifier, ModifierCompanion.INSTANCE. */
public interface Modifier extends ModifierChain {
    Modifier EMPTY = ModifierCompanion.INSTANCE;
}
