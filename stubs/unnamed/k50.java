// Stand-in for Kotlin's Function2 under its obfuscated name; the most derived 2-arg name.
package unnamed;

/** A two-argument function that is also a TwoArgFunction, TwoArgAction and Function2. */
public interface k50 extends TwoArgFunction {
}
