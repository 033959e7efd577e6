package unnamed;

import com.brisara.fpsmeter.R;

/**
 * Label contents of chips and buttons, picked by kind: 0 a one-line text label, 1 a tab chip's
 * label (the choice's string), 8 the overlay button's label (start or stop, from a Boolean state).
 * It serves both as a 2-arg slot (composer, flags) and as RowScope content (scope, composer,
 * flags).
 */
public final class ChipLabel implements Function2, ComposableLambda {
    public final int kind;
    public final Object first;
    public final boolean flag;

    public ChipLabel(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.flag = false;
    }

    /**
     * The two-argument constructor leaves flag false.
     */
    public ChipLabel(int kind, Object first, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
    }

    /**
     * RowScope form: the scope is dropped and the same label is drawn, so one instance fits both
     * slot shapes.
     */
    @Override
    public final Object invoke(Object scope, Object v, Object v1) {
        return invoke(v, v1);
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        Composer composer = (Composer) v;
        int changed = (Integer) v1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                // first must be a Choice; DispatchingLambda kind 4 draws its label.
                case 1: {
                    // The tab chip label is the choice's string after a small leading space.
                    Choice choice = (Choice) this.first;
                    new DispatchingLambda(4, choice).invoke(null, composer, 0);
                    break;
                }
                // first must be a ValueState holding a Boolean. A null value throws when it is
                // unboxed.
                case 8: {
                    // The overlay button reads the running state: a running overlay offers stop.
                    ValueState running = (ValueState) this.first;
                    String label = StringResources_androidKt.stringResource(((Boolean) running.getValue()).booleanValue() ? R.string.meter_overlay_stop : R.string.meter_overlay_start, composer);
                    TextKt.Text(label, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 0, 245694);
                    break;
                }
                // Kind 0 and any other kind: first must be the String label, otherwise the cast
                // throws.
                default: {
                    TextKt.Text((String) this.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 245758);
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
