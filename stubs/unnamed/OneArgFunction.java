// Stand-in for Kotlin's Function1 under another name.
package unnamed;

/** A one-argument function. SingleArgAction implements it. */
public interface OneArgFunction extends Function1 {
}
