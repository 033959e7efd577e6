// Stand-in for Compose UI's PointerIcon (mouse pointer shape for Modifier.pointerHoverIcon).
package unnamed;

/** A pointer shape; there is no mouse pointer in the stand-in. */
public interface PointerIcon {
}
