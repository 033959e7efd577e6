// Stand-in for Kotlin's AbstractCollection.
package unnamed;

/** Base of read-only collections. */
public abstract class AbstractCollection extends java.util.AbstractCollection {
}
