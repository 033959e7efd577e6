// Stand-in for Compose's TextLinkStyles under its R8 name.
package unnamed;

/** LinkStyles made as ll1. */
public final class ll1 extends LinkStyles {
    public ll1(ff1 style, ff1 focusedStyle, ff1 hoveredStyle, ff1 pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
