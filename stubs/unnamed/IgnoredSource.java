// Stand-in for an interaction source whose results are not tracked.
package unnamed;

/** Results coming from such a source are dropped. */
public interface IgnoredSource {
}
