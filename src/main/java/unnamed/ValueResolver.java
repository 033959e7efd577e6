/*
 * Single-method callback that maps a context, a source and two long values to a long.
 */
package unnamed;

public interface ValueResolver {
    long resolve(ResolveContext context, long orderA, ResolveSource source, long orderB);
}
