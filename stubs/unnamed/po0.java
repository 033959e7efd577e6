// Stand-in for Compose UI's Modifier companion (the empty modifier) under its obfuscated name.
package unnamed;

/** Type of the empty modifier; a is ModifierCompanion.INSTANCE. */
public interface po0 extends Modifier {
    po0 a = ModifierCompanion.INSTANCE;
}
