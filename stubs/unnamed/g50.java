// Stand-in for Kotlin's Function1 under another name.
package unnamed;

/** Function1 under its obfuscated name. SingleArgAction implements it. */
public interface g50 extends OneArgAction {
}
