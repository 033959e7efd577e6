// Stand-in for Compose's AnnotatedString.Range (an item over [start, end) with a tag).
package unnamed;

/** An annotation over a range of text. */
public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** copy with a new item; start is taken unless its defaults bit (2) is set; end and tag are kept. */
    public static AnnotationRange copy(AnnotationRange range, Object item, int start, int defaults) {
        return new AnnotationRange(item, (defaults & 2) != 0 ? range.start : start, range.end, range.tag);
    }
}
