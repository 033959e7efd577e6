// Stand-in for foundation LazyListScope.item(key, contentType, content) as called with its defaults mask.
package unnamed;

/** A lazy list scope items are declared in. */
public interface ItemScope {
    /** Declares one item: content is a 3-arg composable; bits of defaults mark key/contentType as unset. */
    void item(int defaults, Object key, Object contentType, Object content);
}
