// Stand-in for Compose UI's Modifier under its obfuscated name; every runtime modifier is an so0.
package unnamed;

/** The most-derived modifier name: elements, chains and the empty modifier all implement it. */
public interface so0 extends Modifier {
}
