// Stand-in for a no-argument value source (the seed function of a generated sequence).
package unnamed;

/** get answers the next value. */
public interface ValueProvider {
    Object get();
}
