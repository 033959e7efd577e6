// Stand-in for Compose foundation's MutableInteractionSource (press/hover/focus interactions).
package unnamed;

/** Identity only: no interactions are emitted. */
public final class MutableInteractionSource implements InteractionSource {
}
