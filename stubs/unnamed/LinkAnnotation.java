// Stand-in for Compose's LinkAnnotation (a link in annotated text, with its own styles or null).
package unnamed;

/** A link annotation. */
public abstract class LinkAnnotation {
    public final LinkStyles styles;

    protected LinkAnnotation(LinkStyles styles) {
        this.styles = styles;
    }
}
