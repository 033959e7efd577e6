// Stand-in for Compose foundation's LazyLayoutPrefetchState (items to compose ahead of time).
package unnamed;

/** Nothing is measured, so nothing is ever prefetched. */
public final class PrefetchState {
}
