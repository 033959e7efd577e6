// Stand-in for Compose's AnnotatedString.Builder (pushStyle, append, pop, toAnnotatedString).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds an annotated string; pushed styles cover the text appended until they are popped. */
public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<AnnotationRange> spans = new ArrayList<>();
    private final List<Integer> open = new ArrayList<>();

    /** Pushes a span style; returns its index for pop. */
    public int pushStyle(SpanStyle style) {
        spans.add(new AnnotationRange(style, text.length(), -1, ""));
        open.add(spans.size() - 1);
        return open.size() - 1;
    }

    public void append(String value) {
        text.append(value);
    }

    /** Pops the styles pushed at index and after it. */
    public void pop(int index) {
        while (open.size() > index) {
            int at = open.remove(open.size() - 1);
            AnnotationRange range = spans.get(at);
            // An index at or past the open count pops nothing here, while Compose's Builder.pop
            // throws.
            spans.set(at, new AnnotationRange(range.item, range.start, text.length(), range.tag));
        }
    }

    public AnnotatedString toAnnotatedString() {
        List<AnnotationRange> closed = new ArrayList<>(spans.size());
        for (AnnotationRange range : spans) {
            closed.add(range.end < 0 ? new AnnotationRange(range.item, range.start, text.length(), range.tag) : range);
        }
        return new AnnotatedString(text.toString(), closed, new ArrayList<>());
    }
}
