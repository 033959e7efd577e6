package unnamed;

import android.content.Context;

import com.brisara.fpsmeter.R;
import com.brisara.fpsmeter.model.FpsSessionRecord;

import java.util.List;

/**
 * R8-merged holder: the theme accessors (J colours, P typography), Spacer (m), packFloats (o) and
 * the history tab (e).
 */
public final class z20 {
    private z20() {
    }

    /** MaterialTheme.colorScheme. */
    public static final nk J(nn composer) {
        return (nk) composer.j(pk.a);
    }

    /** MaterialTheme.typography. */
    public static final oo1 P(nn composer) {
        return (oo1) composer.j(qo1.a);
    }

    /** Spacer(modifier). */
    public static final void m(nn composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Packs two floats into one long, x in the high 32 bits and y in the low 32 bits. */
    public static final long o(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * The history tab: a header with the session count and a clear-all button, then one card per
     * saved session (app icon tile, app name, average/max/min FPS, share and delete buttons). An
     * empty list shows an empty state with a button back to the meter tab.
     */
    public static final void e(List history, g50 onDelete, v40 onClearAll, v40 onOpenMeter, Object modifier, nn composer, int changed) {
        composer.a0(-1597339409);
        if (composer.R(changed & 1, true)) {
            Context context = (Context) composer.j(AndroidLocals.LOCAL_CONTEXT);
            d81 empty = gn.a;
            Object scopeValue = composer.O();
            if (scopeValue == empty) {
                scopeValue = EffectHelpers.createCompositionScope(composer);
                composer.j0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            so0 padded = androidx.compose.foundation.layout.a.j(l30.R((so0) modifier, l30.P(composer), true), 16.0F, 14.0F);
            v20.startNode(composer, xk.a(new ec(10.0F), u2.q, composer, 6), padded);
            cl1.b(UiHelpers.formattedStringResource(R.string.history_saved_sessions, new Object[]{history.size()}, composer), null, J(composer).q, 0L, h40.j, null, 0L, null, 0L, 0, false, 0, 0, P(composer).h, composer, 1572864, 0, 131002);
            if (history.isEmpty()) {
                // The empty state: a line of text and a way back to the meter.
                composer.Z(-1597310118);
                cl1.b(q10.E(R.string.history_empty, composer), null, J(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, P(composer).l, composer, 0, 0, 131066);
                rc0.n(onOpenMeter, null, true, r41.a(12.0F), null, null, null, new ChipLabel(0, q10.E(R.string.history_open_meter, composer)), composer, 0, 0);
            } else {
                composer.Z(-1597301874);
                rc0.q(onClearAll, null, true, null, null, null, new DebugScreenContent(25), composer, 0, 0);
                for (Object item : history) {
                    FpsSessionRecord record = (FpsSessionRecord) item;
                    so0 cardModifier = androidx.compose.foundation.layout.c.c(po0.a, 1.0F);
                    v20.startNode(composer, u41.a(new ec(10.0F), u2.o, composer, 54), cardModifier);
                    // The app icon tile of the record, loaded in the background.
                    composer.Z(record.getId().hashCode());
                    new ComposeBlock(8, record, context).invoke(composer, 0);
                    composer.p(false);
                    cl1.b(record.getAppName(), null, J(composer).q, 0L, h40.j, null, 0L, null, 0L, 2, false, 1, 0, P(composer).i, composer, 1572864, 24960, 110522);
                    cl1.b(UiHelpers.formattedStringResource(R.string.history_session_stats, new Object[]{record.getAvgFps(), record.getMaxFps(), record.getMinFps()}, composer), null, J(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, P(composer).o, composer, 0, 0, 131066);
                    // Share writes the scorecard and opens the chooser; delete passes the id on.
                    l30.b(new CoroutineActions(scope, context, RuntimeSupport.mutableStateOf(record), 5), null, true, null, null, new ScreenLambda(2), composer, 0, 0);
                    l30.b(new CoroutineActions(onDelete, record, RuntimeSupport.mutableStateOf(record), 4), null, true, null, null, new ScreenLambda(3), composer, 0, 0);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        composer.t();
    }
}
