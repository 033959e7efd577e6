// Stand-in for Kotlin's Function1 (a function of one argument).
package unnamed;

/**
 * A function of one argument. OneArgAction and OneArgFunction extend this; SingleArgAction
 * extends them all, so a SingleArgAction goes wherever any of them is taken.
 */
public interface Function1 {
    Object invoke(Object arg);
}
