// Stand-in for Compose's node setter type under another name.
package unnamed;

public interface NodeUpdater extends NodeSetter {
}
