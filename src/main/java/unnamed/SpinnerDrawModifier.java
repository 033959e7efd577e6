/*
 * Draw callback for a two-colour progress ring. Each invoke reads three animated values, rotates
 * the canvas about its centre, and draws an endColor indicator arc from 0 and a startColor track
 * covering the rest, minus gaps. The canvas transform is restored afterwards.
 */
package unnamed;

public final class SpinnerDrawModifier implements FlowCollector {
    public final ValueState startAngle;
    public final int direction;
    public final float sweep;
    public final float gap;
    public final ValueState startOffset;
    public final ValueState endOffset;
    public final long startColor;
    public final Stroke stroke;
    public final long endColor;

    public SpinnerDrawModifier(AnimatedFloat startAcceleration, int direction, float sweep,
                               float gap, AnimatedFloat startDeceleration,
                               AnimatedFloat endDeceleration, long startColor, Stroke stroke,
                               long endColor) {
        this.startAngle = startAcceleration;
        this.direction = direction;
        this.sweep = sweep;
        this.gap = gap;
        this.startOffset = startDeceleration;
        this.endOffset = endDeceleration;
        this.startColor = startColor;
        this.stroke = stroke;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object scope) {
        long startColor = this.startColor;
        Stroke stroke = this.stroke;
        long endColor = this.endColor;
        ArcDrawScope drawScope = (ArcDrawScope) scope;
        // The first animated value is a fraction of a full turn, so 0.25 gives a 90 degree
        // indicator arc.
        float angle = ((Number) startAngle.getValue()).floatValue() * 360.0F;
        int direction = this.direction;
        // When direction is nonzero and the height does not exceed the width, the gap below adds
        // gap to sweep. The length is divided by the circumference in dp (width × π) and scaled to
        // degrees, so 4 dp on a 40 dp-wide ring gives about 11.5 degrees.
        float sweep = this.sweep;
        // gap length turned into degrees of the circle's circumference
        float gapAngle = (direction != 0
                && !(Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))
                ? sweep + gap : sweep)
                / (float) (drawScope.toDp(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) * 3.141592653589793)
                * 360.0F;
        float offset = ((Number) startOffset.getValue()).floatValue();
        // The rotation is the sum of both offset animations, applied about the centre.
        float rotation = ((Number) endOffset.getValue()).floatValue() + offset;
        long center = drawScope.getCenter();
        DrawTransform drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((PathBuilder) drawContext.transform).rotate(rotation, center);
            // The track starts one gap, capped at the indicator's own angle, past the indicator's
            // end and leaves the same gap before 0. For example, an angle of 90 and a gap of 10
            // draw from 100 degrees across 250.
            ArcDrawer.drawArc(drawScope, Math.min(angle, gapAngle) + angle, 360.0F - angle - Math.min(angle, gapAngle) * 2.0F, startColor, stroke);
            ArcDrawer.drawArc(drawScope, 0.0F, angle, endColor, stroke);
        } finally {
            // Restoring in finally keeps a draw failure from leaving the canvas rotated.
            StringResourcesKt.restoreTransform(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
