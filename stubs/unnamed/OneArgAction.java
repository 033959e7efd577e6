// Stand-in for Kotlin's Function1 under another name.
package unnamed;

/** A one-argument action. SingleArgAction implements it. */
public interface OneArgAction extends Function1 {
}
