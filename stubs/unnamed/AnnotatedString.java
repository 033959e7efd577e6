// Stand-in for Compose's AnnotatedString (text, span styles, link annotations; mapAnnotations maps the links).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Text with styled spans and link annotations. Its toString is the plain text. */
public final class AnnotatedString {
    public final String text;
    /** AnnotationRange of SpanStyle. */
    public final List<AnnotationRange> spanStyles;
    /** AnnotationRange of LinkAnnotation. */
    public final List<AnnotationRange> links;

    public AnnotatedString(String text, List<AnnotationRange> spanStyles, List<AnnotationRange> links) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.links = links;
    }

    /** The same text with every link range replaced by what the function returns for it. */
    public AnnotatedString mapAnnotations(Function1 transform) {
        List<AnnotationRange> mapped = new ArrayList<>(links.size());
        for (AnnotationRange range : links) {
            mapped.add((AnnotationRange) transform.invoke(range));
        }
        return new AnnotatedString(text, spanStyles, mapped);
    }

    @Override
    public String toString() {
        return text;
    }
}
