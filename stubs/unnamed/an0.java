// Stand-in for Compose foundation's Box measure policy type under its obfuscated name.
package unnamed;

/** Same concept as BoxPolicy. */
public interface an0 extends BoxPolicy {
}
