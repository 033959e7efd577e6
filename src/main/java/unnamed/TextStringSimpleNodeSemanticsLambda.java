/*
 * Function1 whose behaviour depends on kind; every branch works on the captured wl1 node. Kind 0
 * appends one fl1, built from the node's G0() result, to the given list when the needed fields are
 * present, and reports whether it did. Kind 1 stores the text of an AnnotatedString in node.B,
 * creating it on first use. Every other kind sets the boolean c on an existing node.B. The
 * branches other than 0 end by passing the node to q10.x, y20.y and bo1.t.
 */
package unnamed;

import java.util.List;

public final class TextStringSimpleNodeSemanticsLambda extends je0 implements Function1 {
    public final int kind;
    public final wl1 node;

    public TextStringSimpleNodeSemanticsLambda(wl1 owner, int mode) {
        super(1);
        this.kind = mode;
        this.node = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                List list = (List) arg;
                sw0 cache = node.G0();
                TextStyle style = TextStyle.merge(node.s, Color.Unspecified, 0L, null, null, 0L, 0, 0L, 16777214);
                qe0 direction = cache.o;
                fl1 added = null;
                fl1 result;
                // An fl1 is built only when o, i, j and n on the G0() result are all non-null; if
                // any one is missing, result stays null, nothing is added and false is returned.
                if (direction != null) {
                    zt layoutDensity = cache.i;
                    if (layoutDensity != null) {
                        String text = cache.a;
                        AnnotatedString annotated = new AnnotatedString(text);
                        if (cache.j != null && cache.n != null) {
                            // The mask clears bits 2 through 32 of p and keeps the remaining bits
                            // as the constraints value.
                            long constraints = cache.p & ~0x1fffffffcL;
                            int overflow = cache.f;
                            boolean softWrap = cache.e;
                            int maxLines = cache.d;
                            r30 density = cache.c;
                            // jz.d is used as the same argument for both el1 and se0.
                            jz placeholders = jz.d;
                            el1 input = new el1(annotated, style, placeholders, overflow, softWrap, maxLines, layoutDensity, direction, density, constraints);
                            se0 measureInput = new se0(annotated, style, placeholders, layoutDensity, density);
                            int overflow2 = cache.f;
                            int maxLines2 = cache.d;
                            up0 layoutInfo = new up0(measureInput, constraints, overflow2, maxLines2);
                            long size = cache.l;
                            result = new fl1(input, layoutInfo, size);
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
                if (result != null) {
                    list.add(result);
                    added = result;
                }
                return added != null;
            }
            case 1: {
                // Only the e field of the AnnotatedString is used.
                String text = ((AnnotatedString) arg).e;
                tl1 substitution = node.B;
                if (substitution != null) {
                    // When the text equals b, the update is skipped, but the three calls below
                    // still run and true is returned.
                    if (!Intrinsics.areEqual(text, substitution.b)) {
                        substitution.b = text;
                        sw0 paragraph = substitution.d;
                        if (paragraph != null) {
                            TextStyle style = node.s;
                            r30 density = node.t;
                            int maxLines = node.u;
                            boolean softWrap = node.v;
                            int overflow = node.w;
                            int minLines = node.x;
                            paragraph.a = text;
                            paragraph.b = style;
                            paragraph.c = density;
                            paragraph.d = maxLines;
                            paragraph.e = softWrap;
                            paragraph.f = overflow;
                            paragraph.g = minLines;
                            // b() is called only after all seven node values have been copied into
                            // d.
                            paragraph.b();
                        }
                    }
                } else {
                    String original = node.r;
                    // On first use, a new tl1 pairs node.r with the incoming text, and its d field
                    // gets a fresh sw0 built from that text and the node's current settings before
                    // node.B is set.
                    tl1 created = new tl1(original, text);
                    TextStyle style = node.s;
                    r30 density = node.t;
                    int maxLines = node.u;
                    boolean softWrap = node.v;
                    int overflow = node.w;
                    int minLines = node.x;
                    sw0 handler = new sw0(text, style, density, maxLines, softWrap, overflow, minLines);
                    handler.c(node.G0().i);
                    created.d = handler;
                    node.B = created;
                }
                // Both the update path and the creation path end with these three calls on the
                // node and return true.
                q10.x(node);
                y20.y(node);
                bo1.t(node);
                return Boolean.TRUE;
            }
            default: {
                boolean booleanValue = (Boolean) arg;
                tl1 substitution = node.B;
                // Before any kind 1 call, node.B is null, so the flag is dropped and false is
                // returned.
                if (substitution == null) {
                    return Boolean.FALSE;
                }
                substitution.c = booleanValue;
                q10.x(node);
                y20.y(node);
                bo1.t(node);
                return Boolean.TRUE;
            }
        }
    }
}
