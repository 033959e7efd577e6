// Stand-in for Compose's LinkAnnotation.Clickable.
package unnamed;

/** A tagged clickable link. */
public final class ClickableLink extends LinkAnnotation {
    public final String tag;

    public ClickableLink(String tag, LinkStyles styles) {
        super(styles);
        this.tag = tag;
    }
}
