/*
 * Zero-argument callback whose kind field selects one of ten actions, with three untyped slots
 * holding that action's inputs. Each constructor fills the slots in its own order: the
 * MutableState constructor stores its second argument in third and the state in second, and the
 * sheet constructor puts the scope in first, so the casts in invoke depend on which constructor
 * built the instance. The actions toggle a sheet, run a body under swapped composer fields, share
 * a crash report, clear dialog state after a callback, persist a preference, start the overlay
 * service and merge timeline entries.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.brisara.fpsmeter.R;
import com.brisara.fpsmeter.model.FpsSessionRecord;
import com.brisara.fpsmeter.overlay.FpsOverlayService;
import com.brisara.fpsmeter.ui.crash.CrashActivity;
import com.brisara.fpsmeter.viewmodel.FpsViewModel;
import com.brisara.fpsmeter.viewmodel.OverlaySettings;

import java.util.List;

public final class CoroutineActions implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 1. The ScopeOptions argument is not stored.
     */
    public CoroutineActions(Composer composer, StateScope stateScope, ScopeToken scopeToken, ScopeOptions scopeOptions) {
        this.kind = 1;
        this.first = composer;
        this.second = stateScope;
        this.third = scopeToken;
    }

    public CoroutineActions(Object obj, Object obj2, MutableState mutableState, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = mutableState;
    }

    public CoroutineActions(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public CoroutineActions(SheetState sheetHolder, CoroutineScope coroutineScope, SheetState sheetHolder2) {
        // The first sheet goes to third and is checked for an Expanded anchor. The second sheet
        // goes to second and is the one passed to the launched block.
        this.kind = 8;
        this.third = sheetHolder;
        this.first = coroutineScope;
        this.second = sheetHolder2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableState mutableState = (MutableState) this.second;
                SheetState sheetHolder = (SheetState) this.third;
                // The old value decides the launch: false flips to true and starts the sheet
                // block, while true flips to false and launches nothing.
                boolean booleanValue = (Boolean) mutableState.getValue();
                mutableState.setValue(!booleanValue);
                if (!booleanValue) {
                    CoroutineBuilders.launch(coroutineScope, null, new SuspendBlock(sheetHolder, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) this.first;
                StateScope stateScope = (StateScope) this.second;
                ScopeToken scopeToken = (ScopeToken) this.third;

                // Each field replaced below is restored by the finally block of its own try,
                // innermost first, so the composer and array scope return to their earlier values
                // even when the body throws.
                ArrayScope arrayScope = composer.arrayScope;
                StateScope stateScope2 = arrayScope.stateScope;
                try {
                    arrayScope.stateScope = stateScope;
                    ScopeToken scopeToken2 = composer.scopeToken;
                    int[] iArr = composer.indices;
                    ScopeState scopeState = composer.scopeState;
                    // Indices and scope state are cleared, not just saved, so the body runs
                    // without them.
                    composer.indices = null;
                    composer.scopeState = null;
                    try {
                        composer.scopeToken = scopeToken;
                        boolean previousEnabled = arrayScope.enabled;
                        try {
                            arrayScope.enabled = false;
                            // The wrapped body always fails with a NullPointerException.
                            throw null;
                        } finally {
                            arrayScope.enabled = previousEnabled;
                        }
                    } finally {
                        composer.scopeToken = scopeToken2;
                        composer.indices = iArr;
                        composer.scopeState = scopeState;
                    }
                } finally {
                    arrayScope.stateScope = stateScope2;
                }
            }
            case 2: {
                CrashActivity crashActivity = (CrashActivity) this.first;
                String className = (String) this.second;
                String report = (String) this.third;
                // The report is sent unchanged as plain text, and the chooser lets the user pick a
                // target.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The subject is the crash label, a colon and the class name, so for class name
                // Foo it reads label: Foo.
                intent.putExtra("android.intent.extra.SUBJECT",
                        crashActivity.getString(R.string.clipboard_crash_label) + ": " + className);
                intent.putExtra("android.intent.extra.TEXT", report);
                Intent createChooser = Intent.createChooser(intent, crashActivity.getString(R.string.share_crash_report));
                crashActivity.startActivity(createChooser);
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 twoArgAction = (Function2) this.first;
                ValueHolder valueHolder = (ValueHolder) this.third;
                MutableState mutableState = (MutableState) this.second;
                // The callback runs first, so the state is reset to null only if the callback
                // returns normally.
                twoArgAction.invoke(valueHolder.value, Boolean.TRUE);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 callback = (Function1) this.first;
                FpsSessionRecord it = (FpsSessionRecord) this.third;
                MutableState mutableState2 = (MutableState) this.second;
                // Only the record id reaches the callback. The state is reset afterwards, and not
                // at all if the callback throws.
                callback.invoke(it.getId());
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                Context context = (Context) this.third;
                // The record is read and the state cleared before launching, so a second call
                // before the share finishes finds null and launches nothing.
                FpsSessionRecord fpsSessionRecord = (FpsSessionRecord) mutableState3.getValue();
                mutableState3.setValue(null);
                if (fpsSessionRecord != null) {
                    CoroutineBuilders.launch(coroutineScope, null, new ShareScorecardAction(context, fpsSessionRecord, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                sharedPreferences.edit().putBoolean((String) this.third, true).apply();
                return Unit.INSTANCE;
            }
            case 7: {
                Context context2 = (Context) this.first;
                FpsViewModel fpsViewModel = (FpsViewModel) this.second;
                ValueState settingsState = (ValueState) this.third;
                Intent intent2 = new Intent(context2, FpsOverlayService.class);
                // Every overlay setting becomes a named extra. settingsState is read anew for each
                // one, and the provider goes in as its enum name string.
                intent2.putExtra("color", ((OverlaySettings) settingsState.getValue()).getColor());
                intent2.putExtra("size", ((OverlaySettings) settingsState.getValue()).getTextSizeSp());
                intent2.putExtra("alpha", ((OverlaySettings) settingsState.getValue()).getAlpha());
                intent2.putExtra("background_alpha", ((OverlaySettings) settingsState.getValue()).getBackgroundAlpha());
                intent2.putExtra("pos_x", ((OverlaySettings) settingsState.getValue()).getPosX());
                intent2.putExtra("pos_y", ((OverlaySettings) settingsState.getValue()).getPosY());
                intent2.putExtra("show_ms", ((OverlaySettings) settingsState.getValue()).getShowMs());
                intent2.putExtra("show_temp", ((OverlaySettings) settingsState.getValue()).getShowTemp());
                intent2.putExtra("show_soc_temp", ((OverlaySettings) settingsState.getValue()).getShowSocTemp());
                intent2.putExtra("show_cpu_temp", ((OverlaySettings) settingsState.getValue()).getShowCpuTemp());
                intent2.putExtra("show_gpu_temp", ((OverlaySettings) settingsState.getValue()).getShowGpuTemp());
                intent2.putExtra("gravity", ((OverlaySettings) settingsState.getValue()).getGravity());
                intent2.putExtra("floating_toggle", ((OverlaySettings) settingsState.getValue()).getFloatingToggleEnabled());
                intent2.putExtra("fps_provider", ((OverlaySettings) settingsState.getValue()).getFpsProvider().name());
                intent2.putExtra("show_api", ((OverlaySettings) settingsState.getValue()).getShowGraphicsApi());
                intent2.putExtra("show_battery_level", ((OverlaySettings) settingsState.getValue()).getShowBatteryLevel());
                context2.startForegroundService(intent2);
                // The overlay is marked active only after startForegroundService returns without
                // throwing.
                fpsViewModel.setOverlayActive(true);
                return Unit.INSTANCE;
            }
            case 8: {
                SheetState sheetHolder = (SheetState) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                SheetState sheetHolder2 = (SheetState) this.second;
                // Returns TRUE whether or not the expand block is launched. The launch happens
                // only when an Expanded anchor exists.
                if ((Boolean) sheetHolder.draggableState.anchors.hasAnchorFor(SheetValue.Expanded)) {
                    CoroutineBuilders.launch(coroutineScope, null, new SuspendBlock(sheetHolder2, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            default: {
                Anchor anchor = (Anchor) this.first;
                Timeline timeline = (Timeline) this.second;
                EntrySource entrySource = (EntrySource) this.third;
                if (anchor != null) {
                    // With a null anchor, the timeline is not moved before collection.
                    timeline.seek(timeline.positionOf(anchor) - timeline.origin);
                }
                List entries = TimelineEntries.collect(timeline, null, timeline.origin, null);
                Entry lastEntry = (Entry) CollectionsKt.lastOrNull(entries);
                // An empty collected list gives a null key, and the following list is then
                // appended exactly as returned.
                Integer key = lastEntry != null ? lastEntry.key : null;
                // The source is asked for entries after the last collected key, or with null when
                // nothing was collected.
                List following = entrySource.entriesAfter(key);
                // When entries follow the last collected key, the list becomes Entry(null, key)
                // followed by CollectionsKt.rest(following). With no last key, or nothing following,
                // the list is used as it is.
                if (key != null && !following.isEmpty()) {
                    CollectionsKt.first(following);
                    List rest = CollectionsKt.rest(following);
                    // For example, collected entries with keys 1 and 5 and following [x, y, z]
                    // yield [k1, k5, Entry(null, 5), y, z], since rest drops x.
                    following = CollectionsKt.plus(CollectionsKt.listOf(new Entry(null, key)), rest);
                }
                return CollectionsKt.plus(entries, following);
            }
        }
    }
}
