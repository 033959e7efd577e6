package unnamed;

import android.content.Context;

import com.brisara.fpsmeter.R;
import com.brisara.fpsmeter.model.FpsSessionRecord;

import java.util.List;

/**
 * R8-merged holder: the history tab.
 */
public final class HistoryTab {
    private HistoryTab() {
    }

    /** remember { mutableStateOf(initial) }. */
    private static MutableState rememberState(Composer composer, Object initial) {
        // The first composition stores a new state, and later ones get the same object back.
        // Remembered slots are matched by position, so these calls must keep their order.
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /**
     * The history tab: a header with the session count and a clear-all button, a search field over
     * the app names, then one card per matching session (app icon tile, app name, average/max/min
     * FPS, share and delete buttons). Share, delete and clear all each ask in a dialog first. An
     * empty list shows an empty state with a button to the games tab.
     */
    public static final void historyTab(List history, Function1 onDelete, Function0 onClearAll, Function0 onOpenGames, Object modifier, Composer composer, int changed) {
        // The restart group lets this function recompose on its own when the state it reads
        // changes.
        composer.startRestartGroup(-1597339409);
        if (composer.shouldExecute(changed & 1, true)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The coroutine scope is remembered the same way, so it survives recomposition.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The search text, the record the delete or share dialog asks about, and the clear-all
            // dialog's flag.
            MutableState search = rememberState(composer, "");
            MutableState deleting = rememberState(composer, null);
            MutableState sharing = rememberState(composer, null);
            MutableState clearing = rememberState(composer, Boolean.FALSE);
            // The column scrolls vertically, with padding of 16 at the sides and 14 at the top and
            // bottom.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(ScrollKt.verticalScroll((Modifier) modifier, ScrollKt.rememberScrollState(composer), true), 16.0F, 14.0F);
            MeterTabSections.startNode(composer, ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F), Alignment.Start, composer, 6), padded);
            // The count is the full history size, not the number of records matching the search.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.history_saved_sessions, new Object[]{history.size()}, composer), null, MaterialTheme.colorScheme(composer).onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).titleMedium, composer, 1572864, 0, 131002);
            if (history.isEmpty()) {
                // The empty state: a line of text and a way to the games to record.
                composer.startReplaceGroup(-1597310118);
                TextKt.Text(StringResources_androidKt.stringResource(R.string.history_empty, composer), null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).bodySmall, composer, 0, 0, 131066);
                ButtonKt.Button(onOpenGames, null, true, Shapes.roundedCorner(12.0F), null, null, null, new DebugScreenContent(26), composer, 0, 0);
            } else {
                composer.startReplaceGroup(-1597301874);
                // Clear all is offered only when the history has something to clear.
                ButtonKt.TextButton(new ToggleAction(clearing, 4), null, true, null, null, null, new DebugScreenContent(23), composer, 0, 0);
                String query = (String) search.getValue();
                // Each edit replaces the search state. That recomposes the tab and filters the
                // cards below again.
                StateHelpers.outlinedTextField(query, new SetStateLambda(search, 1), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null,
                        new ScreenLambda(10), null, new ShizukuDiagnosticsContent(search, 8), new ScreenLambda(11), null, null, true, 0, 0, Shapes.roundedCorner(14.0F), null, composer, 0);
                for (Object item : history) {
                    FpsSessionRecord record = (FpsSessionRecord) item;
                    // The app name and the query are matched as a case-insensitive substring.
                    // Records that do not match get no card.
                    if (!record.getAppName().toLowerCase().contains(query.toLowerCase())) {
                        continue;
                    }
                    Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    MeterTabSections.startNode(composer, RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F), Alignment.CenterVertically, composer, 54), cardModifier);
                    // The app icon tile of the record, loaded in the background.
                    composer.startReplaceGroup(record.getId().hashCode());
                    new ComposeBlock(8, record, context).invoke(composer, 0);
                    composer.end(false);
                    TextKt.Text(record.getAppName(), null, MaterialTheme.colorScheme(composer).onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 2, false, 1, 0, MaterialTheme.typography(composer).titleSmall, composer, 1572864, 24960, 110522);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.history_session_stats, new Object[]{record.getAvgFps(), record.getMaxFps(), record.getMinFps()}, composer), null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).labelSmall, composer, 0, 0, 131066);
                    // Share and delete open their dialogs for this record.
                    IconButtonKt.IconButton(new MultiArgLambda(sharing, record, null, 6), null, true, null, null, new ScreenLambda(2), composer, 0, 0);
                    IconButtonKt.IconButton(new MultiArgLambda(deleting, record, null, 6), null, true, null, null, new ScreenLambda(3), composer, 0, 0);
                    // Closes this record's row node.
                    composer.end(true);
                }
            }
            // Closes the replace group of whichever branch ran, then the column opened before the
            // header.
            composer.end(false);
            composer.end(true);
            // Delete passes the record's id on; share writes the scorecard and opens the chooser;
            // clear all empties the history. Cancel and dismiss only close the dialog.
            FpsSessionRecord toDelete = (FpsSessionRecord) deleting.getValue();
            // Each dialog sits in a replace group whose key depends on whether it is shown.
            // Showing or hiding one then leaves the groups around it in place.
            composer.startReplaceGroup(toDelete != null ? -1597290001 : -1597290000);
            if (toDelete != null) {
                // The confirm action gets the record read above, together with the state that
                // opened the dialog.
                ComposeHelpers.alertDialog(new StateActionLambda(deleting, 15), new MultiArgLambda(new CoroutineActions(onDelete, toDelete, deleting, 4), new DebugScreenContent(19), null, 7), null,
                        new ShizukuDiagnosticsContent(deleting, 6), new ScreenLambda(4), new ScreenLambda(5), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(sharing.getValue() != null ? -1597290003 : -1597290002);
            if (sharing.getValue() != null) {
                // Sharing needs the remembered coroutine scope and the context, which the confirm
                // action receives along with the sharing state.
                ComposeHelpers.alertDialog(new StateActionLambda(sharing, 16), new MultiArgLambda(new CoroutineActions(scope, context, sharing, 5), new DebugScreenContent(21), null, 7), null,
                        new ShizukuDiagnosticsContent(sharing, 7), null, new ScreenLambda(6), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            }
            composer.end(false);
            composer.startReplaceGroup((Boolean) clearing.getValue() ? -1597290005 : -1597290004);
            if ((Boolean) clearing.getValue()) {
                ComposeHelpers.alertDialog(new StateActionLambda(clearing, 13), new ComposeBlock(9, onClearAll, clearing), null,
                        new ShizukuDiagnosticsContent(clearing, 9), new ScreenLambda(8), new ScreenLambda(7), new ScreenLambda(9), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Pairs with startRestartGroup on both the run path and the skip path.
        composer.endRestartGroup();
    }
}
