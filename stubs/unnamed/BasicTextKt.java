// Stand-in for Compose foundation's BasicTextKt: BasicText.
package unnamed;

public final class BasicTextKt {
    /** BasicText(String): a leaf node carrying the text. Nothing is measured or drawn. */
    public static final void BasicText(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines,
            int minLines, Composer composer, int changed, int defaults) {
        Nodes.leaf(composer, modifier, text, null);
    }

    /** BasicText(AnnotatedString): a leaf node carrying the plain text of the annotated string. */
    public static final void BasicText(AnnotatedString text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, Composer composer, int changed, int defaults) {
        Nodes.leaf(composer, modifier, text == null ? null : text.toString(), null);
    }
}
