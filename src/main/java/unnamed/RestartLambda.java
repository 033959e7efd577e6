/*
 * Composable body holding one captured value, a kind and a changed mask; invoke casts its two
 * arguments to the composer and the flags and branches on kind.
 */
package unnamed;

/**
 * Two bodies under one class: kind 3 is the app-options dialog's text (the app's label and
 * package), kind 4 re-runs ComposeUtils.drawIconContent with the same brush.
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final Object captured;
    public final int changed;

    public RestartLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changed = 0;
    }

    /**
     * Takes changed first, ahead of kind, while the two-argument constructor leaves changed at 0.
     */
    public RestartLambda(int changed, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        Composer composer = (Composer) v;
        int flags = (Integer) v1;
        if (this.kind == 4) {
            // changed | 1 sets bit 0 of the mask before updateChangedFlags passes it on to the
            // re-run.
            ComposeUtils.drawIconContent((LinearGradientBrush) this.captured, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // The text is drawn only when the composer allows it from bit 0 and from whether the low
        // two flag bits equal 2; otherwise the group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AppInfo app = (AppInfo) this.captured;
            // Label over package name on two lines, e.g. "Clock\nexample.clock".
            TextKt.Text(app.label + "\n" + app.packageName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
