// Stand-in for the content-type keys lazy-list items are declared with.
package unnamed;

/** Content type of the list's single primary item. */
public final class ContentTypes {
    public static final Object PRIMARY = "primary";

    private ContentTypes() {
    }
}
