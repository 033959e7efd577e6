// Stand-in for Compose's LinkAnnotation.Url.
package unnamed;

/** A link to a URL. */
public final class UrlLink extends LinkAnnotation {
    public final String url;

    public UrlLink(String url, LinkStyles styles) {
        super(styles);
        this.url = url;
    }
}
