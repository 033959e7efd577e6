// Stand-in for R8-merged holder o5: foundation BasicText (a, b) beside the arrangement values others add.
package unnamed;

/** Stand-in for R8-merged holder o5: foundation BasicText (a, b) beside the arrangement values others add. */
public final class o5 {
    /** BasicText(String): a leaf node carrying the text. Nothing is measured or drawn. */
    public static final void b(String text, Modifier modifier, xl1 style, int overflow, boolean softWrap, int maxLines,
            int minLines, nn composer, int changed, int defaults) {
        Nodes.leaf(composer, modifier, text, null);
    }

    /** BasicText(AnnotatedString): a leaf node carrying the plain text of the annotated string. */
    public static final void a(AnnotatedString text, Modifier modifier, xl1 style, OneArgAction onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, nn composer, int changed, int defaults) {
        Nodes.leaf(composer, modifier, text == null ? null : text.toString(), null);
    }

    /** Arrangement.Start. */
    public static final Arrangement e = Arrangement.Start;
    /** Arrangement.Top. */
    public static final Arrangement g = Arrangement.Top;
}
