// Stand-in for Kotlin's Function0 under another name.
package unnamed;

/** Function0 under its obfuscated name. Producer implements it. */
public interface v40 extends NoArgAction {
}
