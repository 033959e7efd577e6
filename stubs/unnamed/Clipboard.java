// Stand-in for Compose UI's Clipboard (LocalClipboard).
package unnamed;

/** The platform clipboard as a composition local; null unless a test provides one. */
public interface Clipboard {
    void setText(AnnotatedString text);
}
