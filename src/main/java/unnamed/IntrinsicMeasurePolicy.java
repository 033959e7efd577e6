/*
 * Lets a policy that only knows how to measure also answer the four intrinsic size queries. Each
 * default method wraps the measurable in an IntrinsicRequest that names the mode and the axis, and
 * builds constraints from the given size. It then runs measure inside a DelegatingMeasureScope
 * over the intrinsic scope and its layout direction, and reads back one dimension of the result.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends MeasurePolicy {
    MeasureResult measure(
        MeasureScope scope, Measurable measurable, long constraints);

    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        IntrinsicRequest request = new IntrinsicRequest(measurable,
            IntrinsicMode.Max,
            IntrinsicSize.Height,
            2);
        // Min and max queries build identical constraints, so any difference between them comes
        // only from the mode carried by the request.
        long constraints = ConstraintsKt.createConstraints(i, 0, 13);
        return this.measure(new DelegatingMeasureScope(intrinsicMeasureScope,
            intrinsicMeasureScope.getLayoutDirection()), request, constraints).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        IntrinsicRequest request = new IntrinsicRequest(measurable,
            IntrinsicMode.Max,
            IntrinsicSize.Width,
            2);
        // For width queries i goes in as the second argument of createConstraints, while for
        // height queries it is the first. The width of the result is returned.
        long constraints = ConstraintsKt.createConstraints(0, i, 7);
        return this.measure(new DelegatingMeasureScope(intrinsicMeasureScope,
            intrinsicMeasureScope.getLayoutDirection()), request, constraints).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        IntrinsicRequest request = new IntrinsicRequest(measurable,
            IntrinsicMode.Min,
            IntrinsicSize.Height,
            2);
        long constraints = ConstraintsKt.createConstraints(i, 0, 13);
        return this.measure(new DelegatingMeasureScope(intrinsicMeasureScope,
            intrinsicMeasureScope.getLayoutDirection()), request, constraints).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        IntrinsicRequest request = new IntrinsicRequest(measurable,
            IntrinsicMode.Min,
            IntrinsicSize.Width,
            2);
        long constraints = ConstraintsKt.createConstraints(0, i, 7);
        return this.measure(new DelegatingMeasureScope(intrinsicMeasureScope,
            intrinsicMeasureScope.getLayoutDirection()), request, constraints).getWidth();
    }
}
