// Stand-in for Compose foundation's anchored-draggable layout modifier node.
package unnamed;

/** The node that places its content at the drag offset. */
public final class AnchorNode extends NodeBase {
}
