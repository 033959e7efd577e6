/*
 * Composable lambda body that lays out a padded full-size Box holding the content of the selected
 * ScreenTab, with a bottom-centred floating toolbar over it. invoke receives PaddingValues, the
 * Composer and a change bitmask. It skips when the composer reports nothing to do, and otherwise
 * emits layout nodes by hand: each node is started, created or reused, given its measure policy,
 * locals, key hash and modifier, and later closed with end(true). Callbacks for the child sections
 * are kept in remembered slots and are rebuilt only when the captured view model, context or state
 * holders change. Every group and node opened must be closed in the same order on every path,
 * because the composer's slot table depends on that order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.brisara.fpsmeter.viewmodel.FpsUiState;
import com.brisara.fpsmeter.viewmodel.FpsViewModel;

import java.util.List;

/**
 * Holds the context, view model, state holders and callbacks that invoke reads; all are final and
 * are set once by the constructor.
 */
public final class FpsMeterScreenContent implements ComposableLambda {
    public final Context context;
    public final FpsViewModel fpsViewModel;
    public final ValueState uiState;
    /**
     * This is the only state field typed as MutableState; invoke reads its ScreenTab to pick the
     * branch and hands it to StateActionLambda and DispatchingLambda.
     */
    public final MutableState tabState;
    public final Function0 onBack;
    public final ValueState listState;
    public final ValueState isPausedState;
    public final ValueState isRunningState;
    public final ValueState isOverlayState;
    /**
     * Used only by the AppVersionCardContent card in tab 0.
     */
    public final String appVersion;
    public final ValueState logsState;
    public final ValueState settingsState;
    public final ValueState permissionState;
    public final ValueState historyState;
    /**
     * Captured together with listState into the ComposeBlock that becomes the toolbar content.
     */
    public final Function0 onNavigate;

    /**
     * The MutableState parameters are stored in ValueState fields (every MutableState is one).
     */
    public FpsMeterScreenContent(Context context, FpsViewModel fpsViewModel, MutableState uiState, MutableState tabState, Function0 onBack, MutableState listState, MutableState isPausedState, MutableState isRunningState, MutableState isOverlayState, String appVersion, MutableState logsState, MutableState settingsState, MutableState permissionState, MutableState historyState, Function0 onNavigate) {
        this.context = context;
        this.fpsViewModel = fpsViewModel;
        this.uiState = uiState;
        this.tabState = tabState;
        this.onBack = onBack;
        this.listState = listState;
        this.isPausedState = isPausedState;
        this.isRunningState = isRunningState;
        this.isOverlayState = isOverlayState;
        this.appVersion = appVersion;
        this.logsState = logsState;
        this.settingsState = settingsState;
        this.permissionState = permissionState;
        this.historyState = historyState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped: the padding to apply, the active Composer, and the
        // change bitmask for this call.
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When bits 1 and 2 (mask 6) are both zero, the caller did not say whether paddingValues
        // changed, so the composer is asked and 4 (changed) or 2 (same) is merged in. For example,
        // changed = 0 with a new padding object gives 4.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Continuing that example, 4 & 19 = 4, which is not 18, so the body runs. shouldExecute
        // may return false only when bit 0 is clear and the masked bits equal 18 (padding reported
        // the same, plus bit 16); skipToGroupEnd then keeps the previous output and Unit is
        // returned.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This fill-max-size modifier is the base of the outer box and the tab 0 scroll column,
        // and it is also passed to the tab 1 and tab 2 screens.
        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        // Only the top padding from paddingValues is applied; start, end and bottom are passed as
        // zero.
        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, 0.0F, paddingValues.calculateTopPadding(), 0.0F, 0.0F, 13);
        Alignment topStart = Alignment.TopStart;
        // Outer box policy with TopStart alignment and false as the second argument; the toolbar
        // box below repeats the same call.
        BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
        int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
        NodeConstructorLambda nodeFactory = ComposeUiNodeCompanion.Constructor;
        // This node emission pattern appears four times in this method. It starts a reusable node,
        // creates it with the UiNode constructor while inserting or reuses the existing one
        // otherwise, and then sets the measure policy, composition locals, key hash and modifier.
        // The node must exist before the Updater.set calls, and it must be closed later with
        // end(true).
        composer.startReusableNode();
        if (composer.inserting) { composer.createNode(nodeFactory); } else composer.useNode();
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        Updater.set(composer, setMeasurePolicy, boxPolicy);
        ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        Updater.set(composer, setLocalMap, localMap);
        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only on first insertion or when the value read back by
        // rememberedValue differs from the current hash, so an unchanged hash is not rewritten on
        // each recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Updater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
        Updater.set(composer, setModifier, materialized);
        MutableState tabState = this.tabState;
        // The ordinal of the current ScreenTab chooses the content: 0 shows the meter sections, 1
        // shows TargetAppsScreen, 2 shows historyTab, and any other value takes the failure
        // branch.
        int ordinal = ((ScreenTab) tabState.getValue()).ordinal();
        FpsViewModel viewModel = this.fpsViewModel;
        Context context = this.context;
        // A slot still holding ComposerCompanion.Empty has never been written; each remember block
        // below uses this to detect its first run.
        ComposerEmpty empty = ComposerCompanion.Empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Content for the selected tab.
        switch (ordinal) {
            case 0:
                // Each branch opens its own replace group with a distinct key, so switching tabs
                // replaces the group's slots instead of matching them against another branch's
                // layout.
                composer.startReplaceGroup(-1004165668);
                // The scroll state is remembered inside this group, so it belongs to tab 0 only;
                // the content gets 16 horizontal and 14 vertical padding.
                Modifier scrollModifier = ScrollKt.verticalScroll(fillMaxSize, ScrollKt.rememberScrollState(composer), true);
                Modifier paddedContent = androidx.compose.foundation.layout.PaddingKt.padding(scrollModifier, 16.0F, 14.0F);
                SpacedArrangement spacing = new SpacedArrangement(14.0F);
                HorizontalAlignment startAlignment = Alignment.Start;
                // Children of this column are separated by 14 units and aligned to the start.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, startAlignment, composer, 6);
                int columnKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedContent);
                composer.startReusableNode();
                if (composer.inserting) { composer.createNode(nodeFactory); } else composer.useNode();
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Updater.set(composer, setLocalMap, columnLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    Updater.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, columnModifier);
                ValueState isPaused = this.isPausedState;
                // isPaused and isRunning are read here for sessionSection and read again further
                // down for later sections.
                boolean isPausedValue = (Boolean) isPaused.getValue();
                ValueState isRunning = this.isRunningState;
                boolean isRunningValue = (Boolean) isRunning.getValue();
                // Remember pattern used throughout: the lambda in the next slot is rebuilt only
                // when the captured view model instance changed or the slot is empty, and
                // otherwise the stored instance is reused. Each rememberedValue call advances to
                // the next slot, so these blocks must keep their order.
                boolean changedVm = composer.changedInstance(viewModel);
                Object valueA = composer.rememberedValue();
                if (changedVm || valueA == empty) {
                    valueA = new ViewModelAction(viewModel, 0);
                    composer.updateRememberedValue(valueA);
                }
                Function0 functionA = (Function0) valueA;
                boolean changedVmB = composer.changedInstance(viewModel);
                Object valueB = composer.rememberedValue();
                if (changedVmB || valueB == empty) {
                    // This uses the same ViewModelAction class with selector 2 instead of 0; the
                    // two callbacks occupy separate slots.
                    valueB = new ViewModelAction(viewModel, 2);
                    composer.updateRememberedValue(valueB);
                }
                Function0 functionB = (Function0) valueB;
                MeterTabSections.sessionSection(isPausedValue, isRunningValue, functionA, functionB, composer, 0);
                ValueState isOverlay = this.isOverlayState;
                boolean isOverlayValue = (Boolean) isOverlay.getValue();
                // True only when both states are true; for example, paused true and running false
                // gives false.
                boolean isPausedTheme = ((Boolean) isPaused.getValue()) && ((Boolean) isRunning.getValue());
                // The single | instead of || makes both change checks run every time, so each one
                // records its own slot even when the first already reports a change.
                boolean changedContext = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object valueC = composer.rememberedValue();
                if (changedContext || valueC == empty) {
                    valueC = new ClosureTask(6, viewModel, context);
                    composer.updateRememberedValue(valueC);
                }
                Function0 functionC = (Function0) valueC;
                boolean changedContextB = composer.changedInstance(context);
                Object valueD = composer.rememberedValue();
                if (changedContextB || valueD == empty) {
                    // This callback captures only the context, so only a new context rebuilds it.
                    valueD = new ContextAction(context, 3);
                    composer.updateRememberedValue(valueD);
                }
                Function0 functionD = (Function0) valueD;
                MeterTabSections.shizukuSection(isOverlayValue, isPausedTheme, functionC, functionD, composer, 0);
                ValueState listState = this.listState;
                // Read through StateReaders.readBoolean rather than by a cast; the same listState
                // is also captured by the overlay callbacks below and by the toolbar content.
                boolean isEmpty = StateReaders.readBoolean(listState);
                boolean isOverlayValueB = (Boolean) isOverlay.getValue();
                boolean isThemeActive = ((Boolean) isPaused.getValue()) && ((Boolean) isRunning.getValue());
                FpsUiState uiStateValue = (FpsUiState) this.uiState.getValue();
                ValueState uiState = this.uiState;
                // uiState is checked with changed, while the context and view model use
                // changedInstance; a change in any of the three rebuilds the CoroutineActions
                // callback.
                boolean changedContextC = composer.changedInstance(context) | composer.changed(uiState) | composer.changedInstance(viewModel);
                Object valueE = composer.rememberedValue();
                if (changedContextC || valueE == empty) {
                    valueE = new CoroutineActions(context, viewModel, uiState, 7);
                    composer.updateRememberedValue(valueE);
                }
                Function0 functionE = (Function0) valueE;
                Function0 onBack = this.onBack;
                // onBack is captured with the view model in ClosureTask 7, so a new onBack lambda
                // also rebuilds this callback.
                boolean changedOnBack = composer.changed(onBack) | composer.changedInstance(viewModel);
                Object valueF = composer.rememberedValue();
                if (changedOnBack || valueF == empty) {
                    valueF = new ClosureTask(7, onBack, viewModel);
                    composer.updateRememberedValue(valueF);
                }
                Function0 functionF = (Function0) valueF;
                boolean changedListEmpty = composer.changedInstance(viewModel) | composer.changed(listState) | composer.changedInstance(context);
                Object valueG = composer.rememberedValue();
                if (changedListEmpty || valueG == empty) {
                    valueG = new CompositeFunction(viewModel, context, listState, 5);
                    composer.updateRememberedValue(valueG);
                }
                Function1 functionG = (Function1) valueG;
                // overlaySection receives three booleans, the current FpsUiState, and the three
                // callbacks built just above, in that order.
                MeterTabSections.overlaySection(isEmpty, isOverlayValueB, isThemeActive, uiStateValue, functionE, functionF, functionG, composer, 0);
                // uiState is read again for overlaySettingsSection; the settings callback captures
                // the view model, context, uiState and listState, and a change to any of them
                // recreates it.
                FpsUiState uiStateValue2 = (FpsUiState) this.uiState.getValue();
                ValueState uiStateTheme = this.uiState;
                boolean changedAll = composer.changed(uiStateTheme) | composer.changedInstance(viewModel) | composer.changed(listState) | composer.changedInstance(context);
                Object valueH = composer.rememberedValue();
                if (changedAll || valueH == empty) {
                    valueH = new OverlaySettingsChangeAction(viewModel, context, uiStateTheme, listState, 2);
                    composer.updateRememberedValue(valueH);
                }
                MeterTabSections.overlaySettingsSection(uiStateValue2, (Function1) valueH, composer, 0);
                MeterTabSections.tipsSection(0, composer);
                // This full-width modifier is for an inner column with 8-unit spacing and start
                // alignment, emitted with the same node pattern as above.
                Modifier weightModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F), startAlignment, composer, 6);
                int innerKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                PersistentCompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = ComposedModifierKt.materialize(composer, weightModifier);
                composer.startReusableNode();
                if (composer.inserting) { composer.createNode(nodeFactory); } else composer.useNode();
                Updater.set(composer, setMeasurePolicy, innerPolicy);
                Updater.set(composer, setLocalMap, innerLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    Updater.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, innerModifier);
                // The about header and both cards below become children of this inner column.
                MeterTabSections.aboutHeader(0, composer);
                Modifier weightModifierB = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                RoundedCornerShape roundedShape = Shapes.roundedCorner(20.0F);
                ProvidableCompositionLocal themeLocal = LocalThemeColors.key;
                // The card colour is the theme surface at elevation 1, animated by animatedColor,
                // and its 1-unit border uses outlineVariant at 30% alpha; both colours come from
                // LocalThemeColors through consume.
                CardKt.Card(weightModifierB, roundedShape, SingleValueAnimationKt.animatedColor(ColorSchemeKt.surfaceColorAtElevation((ColorScheme) composer.consume(themeLocal), 1.0F), composer), null, BorderStrokeKt.BorderStroke(1.0F, ColorKt.withAlpha(0.3F, ((ColorScheme) composer.consume(themeLocal)).outlineVariant)), ComposableLambdaKt.rememberComposableLambda(-860614160, new DeviceInfoCardContent(context, 0), composer), composer, 196614, 8);
                Modifier weightModifierC = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                RoundedCornerShape roundedShapeB = Shapes.roundedCorner(20.0F);
                ProvidableCompositionLocal themeLocalB = LocalThemeColors.key;
                // The second card uses the same shape, colour and border, and shows the context
                // and appVersion through AppVersionCardContent under its own lambda key.
                CardKt.Card(weightModifierC, roundedShapeB, SingleValueAnimationKt.animatedColor(ColorSchemeKt.surfaceColorAtElevation((ColorScheme) composer.consume(themeLocalB), 1.0F), composer), null, BorderStrokeKt.BorderStroke(1.0F, ColorKt.withAlpha(0.3F, ((ColorScheme) composer.consume(themeLocalB)).outlineVariant)), ComposableLambdaKt.rememberComposableLambda(-1259147879, new AppVersionCardContent(0, context, this.appVersion), composer), composer, 196614, 8);
                // The first end(true) closes the inner column node and the next one closes the
                // scrolling column. The 100-unit spacer between them keeps the last content clear
                // of the floating bar drawn on top.
                composer.end(true);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(WindowInsetsModifiers.insetsPadding(modifier), 100.0F));
                composer.end(true);
                // This closes the tab-0 group opened by startReplaceGroup(-1004165668).
                composer.end(false);
                break;
            case 1:
                composer.startReplaceGroup(-990667586);
                // Tab 1 reads uiState, logsState, settingsState and permissionState as plain
                // values and passes them, with five remembered callbacks, to TargetAppsScreen.
                FpsUiState uiStateStatic = (FpsUiState) this.uiState.getValue();
                List logsValue = (List) this.logsState.getValue();
                boolean settingsValue = (Boolean) this.settingsState.getValue();
                boolean permissionValue = (Boolean) this.permissionState.getValue();
                boolean changedContextD = composer.changedInstance(context);
                Object valueI = composer.rememberedValue();
                if (changedContextD || valueI == empty) {
                    valueI = new ContextAction(context, 2);
                    composer.updateRememberedValue(valueI);
                }
                Function0 functionI = (Function0) valueI;
                ValueState uiStateRefresh = this.uiState;
                boolean changedRefresh = composer.changedInstance(viewModel) | composer.changed(uiStateRefresh);
                Object valueJ = composer.rememberedValue();
                if (changedRefresh || valueJ == empty) {
                    // Rebuilt when either the view model instance or uiState changes.
                    valueJ = new AutoRecordAllSwitchAction(4, viewModel, uiStateRefresh);
                    composer.updateRememberedValue(valueJ);
                }
                Function1 functionJ = (Function1) valueJ;
                boolean changedVmC = composer.changedInstance(viewModel);
                Object valueK = composer.rememberedValue();
                if (changedVmC || valueK == empty) {
                    // ViewModelArgAction callbacks, with selectors 1 and 2 here and 3 in tab 2,
                    // are cast to Function1, unlike the Function0 ViewModelAction callbacks.
                    valueK = new ViewModelArgAction(viewModel, 1);
                    composer.updateRememberedValue(valueK);
                }
                Function1 functionK = (Function1) valueK;
                boolean changedVmD = composer.changedInstance(viewModel);
                Object valueL = composer.rememberedValue();
                if (changedVmD || valueL == empty) {
                    valueL = new ViewModelArgAction(viewModel, 2);
                    composer.updateRememberedValue(valueL);
                }
                Function1 functionL = (Function1) valueL;
                boolean changedVmE = composer.changedInstance(viewModel);
                Object valueM = composer.rememberedValue();
                if (changedVmE || valueM == empty) {
                    // This value is cast to Function2, so the callback takes two arguments.
                    valueM = new AppAutoStartAction(6, viewModel);
                    composer.updateRememberedValue(valueM);
                }
                ComposeUtils.TargetAppsScreen(uiStateStatic, logsValue, settingsValue, permissionValue, functionI, functionJ, functionK, functionL, (Function2) valueM, fillMaxSize, composer, 805306368);
                composer.end(false);
                break;
            case 2:
                composer.startReplaceGroup(-989670688);
                // Tab 2 passes historyTab the history list, two view model callbacks, and a
                // callback that captures tabState.
                List historyData = (List) this.historyState.getValue();
                boolean changedVmF = composer.changedInstance(viewModel);
                Object valueN = composer.rememberedValue();
                if (changedVmF || valueN == empty) {
                    valueN = new ViewModelArgAction(viewModel, 3);
                    composer.updateRememberedValue(valueN);
                }
                Function1 functionN = (Function1) valueN;
                boolean changedVmG = composer.changedInstance(viewModel);
                Object valueO = composer.rememberedValue();
                if (changedVmG || valueO == empty) {
                    valueO = new ViewModelAction(viewModel, 1);
                    composer.updateRememberedValue(valueO);
                }
                Function0 functionO = (Function0) valueO;
                boolean changedTab = composer.changed(tabState);
                Object valueP = composer.rememberedValue();
                if (changedTab || valueP == empty) {
                    // Rebuilt only when tabState changes; the callback captures the state holder
                    // itself, not its current value.
                    valueP = new StateActionLambda(tabState, 20);
                    composer.updateRememberedValue(valueP);
                }
                HistoryTab.historyTab(historyData, functionN, functionO, (Function0) valueP, fillMaxSize, composer, 24576);
                composer.end(false);
                break;
            default:
                composer.startReplaceGroup(-1140771426);
                composer.end(false);
                // An ordinal outside 0..2 closes its group and then calls
                // Failures.noWhenBranchMatched() before returning null, so the overlay below is
                // not drawn.
                Failures.noWhenBranchMatched();
                return null;
        }
        // The toolbar box is aligned BottomCenter in the outer box, padded for window insets and
        // given 16 units of bottom padding. It is emitted after the tab content, so it is drawn
        // above that content.
        Modifier barModifier = androidx.compose.foundation.layout.PaddingKt.padding(WindowInsetsModifiers.insetsPadding(androidx.compose.foundation.layout.BoxScopeInstance.align(modifier, Alignment.BottomCenter)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
        BoxMeasurePolicy barPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
        int barKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
        PersistentCompositionLocalMap barLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier barMaterialized = ComposedModifierKt.materialize(composer, barModifier);
        composer.startReusableNode();
        if (composer.inserting) { composer.createNode(nodeFactory); } else composer.useNode();
        Updater.set(composer, setMeasurePolicy, barPolicy);
        Updater.set(composer, setLocalMap, barLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
            Updater.applyCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
        }
        Updater.set(composer, setModifier, barMaterialized);
        ComposableLambdaImpl fabContent = ComposableLambdaKt.rememberComposableLambda(2100288347, new ComposeBlock(10, this.onNavigate, this.listState), composer);
        FloatingToolbarDefaults fabDefaults = FloatingToolbarDefaults.INSTANCE;
        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalThemeColors.key);
        // Toolbar colours are cached on the ColorScheme in defaultFloatingToolbarColorsCached, so
        // they are computed only on the first use with a given scheme.
        FloatingToolbarColors fabColors = colorScheme.defaultFloatingToolbarColorsCached;
        if (fabColors == null) {
            ColorSchemeKeyTokens primaryToken = ColorSchemeKeyTokens.Primary;
            long primaryColor = ColorSchemeKt.fromToken(colorScheme, primaryToken);
            long onPrimaryColor = ColorSchemeKt.contentColorFor(colorScheme, ColorSchemeKt.fromToken(colorScheme, primaryToken));
            ColorSchemeKeyTokens containerToken = ColorSchemeKeyTokens.PrimaryContainer;
            // The arguments are, in order, Primary, its content colour, PrimaryContainer, and its
            // content colour.
            FloatingToolbarColors createdColors = new FloatingToolbarColors(primaryColor, onPrimaryColor, ColorSchemeKt.fromToken(colorScheme, containerToken), ColorSchemeKt.contentColorFor(colorScheme, ColorSchemeKt.fromToken(colorScheme, containerToken)));
            colorScheme.defaultFloatingToolbarColorsCached = createdColors;
            fabColors = createdColors;
        }
        // The remembered ComposeBlock is the toolbar content, and the DispatchingLambda that
        // captures tabState is the last composable argument; the other parameters are left null or
        // zero.
        FloatingToolbarKt.HorizontalFloatingToolbar(fabContent, null, fabColors, null, null, 0, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1847676278, new DispatchingLambda(3, tabState), composer), composer, 54);
        // Closes the toolbar box first and then the outer box opened at the top, in reverse order
        // of opening.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
