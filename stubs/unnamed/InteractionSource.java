// Stand-in for Compose foundation's InteractionSource (a read-only stream of interactions).
package unnamed;

/** A source of interactions; the stand-in sources emit none. */
public interface InteractionSource {
}
