// Stand-in for Kotlin's Ref.BooleanRef under its R8 name n21 (a mutable boolean captured by lambdas).
package unnamed;

/** A mutable boolean; d is its element. */
public final class n21 {
    public boolean d;
}
