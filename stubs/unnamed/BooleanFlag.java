// Stand-in for Kotlin's Ref.BooleanRef (a captured, writable boolean).
package unnamed;

/** A boolean shared by lambdas. */
public final class BooleanFlag {
    public boolean value;
}
