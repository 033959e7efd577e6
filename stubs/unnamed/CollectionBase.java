// Stand-in for Kotlin's AbstractCollection.
package unnamed;

import java.util.AbstractCollection;

/** Base of read-only collections. */
public abstract class CollectionBase extends AbstractCollection {
}
