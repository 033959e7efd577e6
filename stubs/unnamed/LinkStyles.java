// Stand-in for Compose's TextLinkStyles (link style, focused, hovered, pressed); the runtime objects are ll1.
package unnamed;

/** Styles of a link in its states. */
public class LinkStyles {
    public final ff1 style;
    public final ff1 focusedStyle;
    public final ff1 hoveredStyle;
    public final ff1 pressedStyle;

    public LinkStyles(ff1 style, ff1 focusedStyle, ff1 hoveredStyle, ff1 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
