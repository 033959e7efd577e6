// Stand-in for Kotlin's AbstractCollection under another name.
package unnamed;

/** Same as CollectionBase. */
public abstract class BaseCollection extends CollectionBase {
}
