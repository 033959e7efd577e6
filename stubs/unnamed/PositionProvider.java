// Stand-in for Compose UI's PopupPositionProvider (where a popup goes relative to its anchor).
package unnamed;

/** Nothing is measured in the stand-in, so no position is ever asked for. */
public interface PositionProvider {
}
