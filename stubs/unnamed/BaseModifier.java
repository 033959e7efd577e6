// Stand-in for Compose UI's Modifier companion (the empty modifier) under another name.
package unnamed;

/** Type of the empty modifier; INSTANCE is ModifierCompanion.INSTANCE. */
public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
}
