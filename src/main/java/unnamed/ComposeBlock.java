/*
 * Implements a two-argument function whose behaviour depends on the stored variant. Most variants
 * render one piece of Compose UI from a Composer and a boxed Integer of change flags, while
 * variant 3 routes interaction events to a tracker and a sink. The two captured objects carry what
 * each block needs, such as a record with a Context, a state holder, or a selection callback with
 * its current value. Each rendering case asks the composer whether to run, emits layout nodes,
 * remembers click handlers keyed on their inputs, and closes every group it opened, in that order.
 * Every path returns Unit.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.brisara.fpsmeter.R;
import com.brisara.fpsmeter.model.FpsSessionRecord;

import java.util.List;

/**
 * Each instance is built from a variant number and two captured values. It can be invoked any
 * number of times, because invoke only reads the final fields and writes nothing back to them.
 */
public final class ComposeBlock implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 through 11 each have their own case, and any other
     * value, negative or above 11, runs the language picker in the default branch.
     */
    public final int variant;
    /**
     * Input for the chosen variant, cast in invoke to the type that variant expects. A value of
     * the wrong type is not caught at construction; it fails with ClassCastException only when
     * invoke reaches the cast.
     */
    public final Object first;
    /**
     * Second input, cast the same way. For example, variant 8 expects a Context here, variant 11
     * an AppThemeSettings and the default branch a Function1 callback.
     */
    public final Object second;

    /**
     * Stores the three values as given with no checks, so a mismatched variant or argument type
     * shows up only later, inside invoke.
     */
    public ComposeBlock(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // The leading int is not used; the second one selects the block.
    public ComposeBlock(int ignored, int variant, Object first, Object second) {
        // Stores the same three fields as the three-argument constructor, so instances from either
        // constructor behave identically.
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * For the rendering variants, firstArg is the Composer and secondArg the boxed change flags.
     * For variant 3, firstArg is an Integer handed to the sink and secondArg is the event. A
     * mismatched argument throws ClassCastException, and unboxing a null Integer throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int variant = this.variant;
        // Composer.Empty marks a remembered slot that was never written. Each remember block below
        // compares against it by identity, so a handler or state is created on first composition
        // even when no input reports a change.
        ComposerEmpty empty = ComposerCompanion.Empty;
        // Start of every modifier chain built below, such as padding, fill width, size and width.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object capturedSecond = this.second;
        Object capturedFirst = this.first;
        // Each variant is a separate composable block sharing this class.
        switch (variant) {
            // Forwards both captured blocks to MaterialSupport.pairedContent. The composer comes
            // from firstArg, and the flags passed on are produced by the runtime's
            // updateChangedFlags from a fixed 7, not from secondArg.
            case 0:
                Function0 contentBlock = (Function0) capturedFirst;
                Function0 contentBlock2 = (Function0) capturedSecond;
                // The Integer cast that follows only validates secondArg: a non-Integer throws
                // ClassCastException and null throws NullPointerException, and its value is never
                // used.
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                MaterialSupport.pairedContent(contentBlock, contentBlock2, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 1:
                Function0 contentBlock3 = (Function0) capturedFirst;
                String title = (String) capturedSecond;
                Composer composer2 = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Same forwarding shape as case 0, here with a content block and a title string,
                // and a fixed flag value of 1 instead of 7.
                MaterialSupport.titledContent(contentBlock3, title, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                List allReleases = (List) capturedFirst;
                ValueState showHistory = (ValueState) capturedSecond;
                Composer composer3 = (Composer) firstArg;
                int intValue = (Integer) secondArg;
                // Low two bits of the flags decide skipping. For example, flags 2 give (2 & 3) ==
                // 2, so the composer may skip if it is able to; flags 0 or 1 force execution. Bit
                // 0 is passed separately as the first argument.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    Arrangement horizontalArrangement = Arrangement.SpaceBetween;
                    // Header row padded by 14 and 10. SpaceBetween pushes the label and the icon
                    // to opposite ends, and both are centred vertically.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 14.0F, 10.0F);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer3, 54);
                    // Key hash, composition locals and the materialized modifier are read before
                    // startReusableNode, so they describe the slot where the row node is about to
                    // be placed.
                    int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer3);
                    CompositionLocalMap composed = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier1 = ComposedModifierKt.materialize(composer3, paddedModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
                    // On first insertion a new UI node is built from the factory; on later passes
                    // the node already at this slot is reused, and the setters below update it in
                    // place.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    // Measure policy and locals are handed to Updater.set, which writes to the
                    // node only on insertion or when the value differs from the stored one.
                    Updater.set(composer3, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composer3, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composed);
                    Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the slot value no longer
                    // equals the current hash, which avoids touching the node on a plain
                    // recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                        Updater.applyCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer3, ComposeUiNodeCompanion.SetModifier, modifier1);
                    // Label depends on showHistory. When true, it is the plain heading. When
                    // false, it appends the list size; for example, three releases give View
                    // Previous Releases (3). The size is taken from allReleases at composition
                    // time.
                    String previousReleases = ((Boolean) showHistory.getValue()).booleanValue() ? "Previous Releases" : "View Previous Releases (" + allReleases.size() + ")";
                    TextStyle typography = ((Typography) composer3.consume(LocalTypography.key)).titleMedium;
                    FontWeight weight = FontWeight.Bold;
                    ProvidableCompositionLocal colorsKey = LocalThemeColors.key;
                    // Label in titleMedium with bold weight and the theme's onSurfaceVariant
                    // colour; the zero and null arguments leave the remaining Text parameters at
                    // their defaults.
                    TextKt.Text(previousReleases, null, ((ColorScheme) composer3.consume(colorsKey)).onSurfaceVariant, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, typography, composer3, 1572864, 0, 131002);
                    // Icon follows the same state as the label: ExpandLess while the history is
                    // shown, ExpandMore while it is hidden, drawn at size 20 in onSurfaceVariant.
                    ImageVector icon = ((Boolean) showHistory.getValue()).booleanValue() ? Icons.getExpandLess() : Icons.getExpandMore();
                    long j2 = ((ColorScheme) composer3.consume(colorsKey)).onSurfaceVariant;
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20.0F), j2, composer3, 432, 0);
                    // end(true) closes the row node opened by startReusableNode. Leaving it out
                    // would leave the slot table unbalanced for the siblings that follow.
                    composer3.end(true);
                } else {
                    // When the composer may skip, the whole group keeps its previous output and
                    // nothing inside the branch runs.
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // This variant is not a composable. The captured pair is a tracker and a sink,
                // firstArg is an int passed on to the dispatcher, and secondArg is an event sorted
                // by type.
                InteractionTracker tracker = (InteractionTracker) capturedFirst;
                EventSink sink = (EventSink) capturedSecond;
                // Unboxed before any type test, so a null firstArg throws even when the event
                // would later be ignored.
                int intValue2 = (Integer) firstArg;
                // Three event kinds are handled; an object of any other type passes through with
                // no effect and the call still returns Unit.
                if (secondArg instanceof PendingEvent) {
                    PendingEvent pendingEvent = (PendingEvent) secondArg;
                    // Pending events are only added to the tracker's pending collection and are
                    // not dispatched to the sink here.
                    tracker.pending.add(pendingEvent);
                } else if (secondArg instanceof ResultEvent) {
                    ResultEvent resultEvent = (ResultEvent) secondArg;
                    // Results whose source is an IgnoredSource are dropped completely: they are
                    // neither dispatched nor passed to complete.
                    if (!(resultEvent.source instanceof IgnoredSource)) {
                        // Dispatch comes before complete, so the sink receives the result before
                        // the tracker is told about it.
                        EventDispatch.dispatch(sink, intValue2, secondArg);
                        tracker.complete(resultEvent);
                    }
                } else if (secondArg instanceof DisposableEvent) {
                    // Dispatched first and disposed afterwards, so the sink gets the event before
                    // dispose is called on it.
                    EventDispatch.dispatch(sink, intValue2, secondArg);
                    ((DisposableEvent) secondArg).dispose();
                }
                return unit;
            case 4:
                ScreenSection screenSection = (ScreenSection) capturedFirst;
                SectionState sectionState = (SectionState) capturedSecond;
                Composer composer4 = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Re-runs renderSection for the captured section state with updateChangedFlags(1).
                // Cases 5 and 6 use the same shape for the list and panel sections.
                screenSection.renderSection(sectionState, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 5:
                ListSection listSection = (ListSection) capturedFirst;
                ListState listState = (ListState) capturedSecond;
                Composer composer5 = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Same forwarding as case 4, with the list section and its state.
                listSection.renderList(listState, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 6:
                PanelSection panelSection = (PanelSection) capturedFirst;
                PanelState panelState = (PanelState) capturedSecond;
                Composer composer6 = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Same forwarding as case 4, with the panel section and its state.
                panelSection.renderPanel(panelState, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 7:
                Function0 contentBlock4 = (Function0) capturedFirst;
                Modifier modifierChain = (Modifier) capturedSecond;
                Composer composer7 = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards a content block and a modifier chain to contentWithModifier, with a
                // flag value of 7 as in case 0.
                MaterialSupport.contentWithModifier(contentBlock4, modifierChain, composer7, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 8:
                FpsSessionRecord record = (FpsSessionRecord) capturedFirst;
                Context context = (Context) capturedSecond;
                Composer composer8 = (Composer) firstArg;
                int intValue3 = (Integer) secondArg;
                // Same skip test as in case 2: flags whose low two bits equal 2 allow skipping,
                // and any other value runs the block.
                if (composer8.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Outer column fills the width and centres its children horizontally. Its only
                    // child is a box holding an icon, a spinner or nothing.
                    Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    RowMeasurePolicy rowMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer8, 48);
                    int compositeKeyHash2 = ComposablesKt.currentCompositeKeyHash(composer8);
                    CompositionLocalMap composed2 = composer8.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materialize(composer8, fillWidth);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor factory2 = ComposeUiNodeCompanion.Constructor;
                    // Column node is created or reused exactly as the row in case 2, and factory2
                    // and the setter functions are kept for the inner box.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory2);
                    } else {
                        composer8.useNode();
                    }
                    Function2 setMeasurePolicy2 = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composer8, setMeasurePolicy2, rowMeasurePolicy2);
                    Function2 setLocals2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(composer8, setLocals2, composed2);
                    Function2 setCompositeKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), compositeKeyHash2)) {
                        Updater.applyCompositeKeyHash(compositeKeyHash2, composer8, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    Function2 setModifier2 = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer8, setModifier2, modifier2);
                    // Icon state starts as null and is rebuilt whenever the record id differs from
                    // the previous composition, so a new record never briefly shows the last
                    // record's icon.
                    boolean idChanged = composer8.changed(record.getId());
                    // rememberedValue reads the next slot in order. The three remember blocks here
                    // must keep their order, or a later composition would read another block's
                    // cached object.
                    Object remembered = composer8.rememberedValue();
                    if (idChanged || remembered == empty) {
                        remembered = SnapshotStateKt.mutableStateOf(null);
                        composer8.updateRememberedValue(remembered);
                    }
                    ValueState icon2 = (ValueState) remembered;
                    boolean idChanged2 = composer8.changed(record.getId());
                    Object remembered2 = composer8.rememberedValue();
                    if (idChanged2 || remembered2 == empty) {
                        // Loading starts as true for every new id, so the spinner branch below is
                        // chosen until the flag holds false.
                        remembered2 = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                        composer8.updateRememberedValue(remembered2);
                    }
                    ValueState isLoading = (ValueState) remembered2;
                    String id = record.getId();
                    // The non-short-circuit | runs changed on all four inputs every time. Each
                    // changed call consumes a slot, so || would skip slots on some passes and
                    // misalign the ones after it.
                    boolean z2 = composer8.changed(isLoading) | composer8.changedInstance(context) | composer8.changed(record) | composer8.changed(icon2);
                    Object remembered3 = composer8.rememberedValue();
                    if (z2 || remembered3 == empty) {
                        // Built only when one of the four inputs changed or the slot is empty;
                        // otherwise the effect cached in the previous composition is reused.
                        LoadIconEffect effect = new LoadIconEffect(isLoading, context, record, icon2, null, 7);
                        composer8.updateRememberedValue(effect);
                        remembered3 = effect;
                    }
                    // LaunchedEffect is keyed on the id string, so its coroutine restarts only
                    // when the id changes, not when the effect object is rebuilt for another
                    // input.
                    EffectsKt.LaunchedEffect(composer8, (Function2) remembered3, id);
                    // Inner box fills the width, takes its height from intrinsic measurement, is
                    // clipped to 12 rounded corners, then gets a fixed background colour. The clip
                    // comes before the background so the fill follows the rounded shape.
                    Modifier modifier3 = androidx.compose.foundation.ClickableKt.background(ClipKt.clip(androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F)), Shapes.roundedCorner(12.0F)), ColorKt.color(4279375131L), Shapes.RECTANGLE);
                    // Box centres its single child, and the false argument leaves the incoming
                    // minimum constraints out of the child's measurement.
                    BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int compositeKeyHash3 = ComposablesKt.currentCompositeKeyHash(composer8);
                    CompositionLocalMap composed3 = composer8.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materialize(composer8, modifier3);
                    // Inner box reuses factory2 and the column's setter functions, since both are
                    // plain layout nodes built the same way.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory2);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(composer8, setMeasurePolicy2, boxPolicy);
                    Updater.set(composer8, setLocals2, composed3);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), compositeKeyHash3)) {
                        Updater.applyCompositeKeyHash(compositeKeyHash3, composer8, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    Updater.set(composer8, setModifier2, modifier4);
                    // Three outcomes: a loaded icon is drawn, otherwise a spinner while loading,
                    // otherwise nothing. Each has its own replace-group key, so switching between
                    // them replaces the content instead of reusing slots of another shape.
                    if ((AppIcon) icon2.getValue() != null) {
                        composer8.startReplaceGroup(-1968029557);
                        AppIcon appIcon = (AppIcon) icon2.getValue();
                        // getClass on the second read of the state acts as a null check before the
                        // icon is handed to Image.
                        appIcon.getClass();
                        // Image fills the whole box, and the record's app name is passed as its
                        // text label.
                        ImageKt.Image(appIcon, record.getAppName(), androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, composer8, 384);
                        composer8.end(false);
                    } else {
                        if ((Boolean) isLoading.getValue()) {
                            composer8.startReplaceGroup(-1967721448);
                            // Spinner of size 32 in the theme's primary colour with a stroke width
                            // of 2.5.
                            ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(modifier, 32.0F), ((ColorScheme) composer8.consume(LocalThemeColors.key)).primary, 2.5F, 0L, 0, 0.0F, composer8, 390, 56);
                        } else {
                            // Empty group keeps start and end paired when nothing is shown. The
                            // shared end(false) that follows closes whichever group was opened.
                            composer8.startReplaceGroup(-1974025143);
                        }
                        composer8.end(false);
                    }
                    // First end(true) closes the box node and the second the column, matching the
                    // two startReusableNode calls.
                    composer8.end(true);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                Function0 contentBlock5 = (Function0) capturedFirst;
                ValueState visibleState = (ValueState) capturedSecond;
                Composer composer9 = (Composer) firstArg;
                int intValue4 = (Integer) secondArg;
                // Same skip test as the other rendering cases.
                if (composer9.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ButtonDefaults defaults = ButtonDefaults.INSTANCE;
                    // Button container colour is primaryContainer from the theme colours, and the
                    // corner radius is 10.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composer9.consume(LocalThemeColors.key)).primaryContainer, 0L, composer9, 14);
                    RoundedCornerShape shape = Shapes.roundedCorner(10.0F);
                    // Click handler is cached and keyed only on contentBlock5, so a different
                    // visibleState object alone does not rebuild it. Both values are captured into
                    // the ClosureTask when it is created.
                    boolean changed9 = composer9.changed(contentBlock5);
                    Object remembered4 = composer9.rememberedValue();
                    if (changed9 || remembered4 == empty) {
                        remembered4 = new ClosureTask(4, contentBlock5, visibleState);
                        composer9.updateRememberedValue(remembered4);
                    }
                    // Button content is the shared ComposableSingletons.buttonContent lambda, and
                    // the click handler is the remembered ClosureTask.
                    ButtonKt.Button((Function0) remembered4, null, false, shape, buttonColors, null, null, null, ComposableSingletons.buttonContent, composer9, 805306368, 486);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                Function0 contentBlock6 = (Function0) capturedFirst;
                ValueState selectedState = (ValueState) capturedSecond;
                Composer composer10 = (Composer) firstArg;
                int intValue5 = (Integer) secondArg;
                if (composer10.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    FilterChipSupport chipSupport = FilterChipSupport.INSTANCE;
                    long containerColor;
                    // Selected chips use primary with onPrimary, and unselected chips use
                    // surfaceVariant with onSurface. Each colour choice sits in its own replace
                    // group, closed by the end(false) after it.
                    if (StateReaders.readBoolean(selectedState)) {
                        composer10.startReplaceGroup(-257521271);
                        containerColor = ((ColorScheme) composer10.consume(LocalThemeColors.key)).primary;
                    } else {
                        composer10.startReplaceGroup(-257519797);
                        containerColor = ((ColorScheme) composer10.consume(LocalThemeColors.key)).surfaceVariant;
                    }
                    composer10.end(false);
                    long contentColor;
                    // Selection is read again through getValue to pick the content colour; both
                    // reads happen within the same composition.
                    if ((Boolean) selectedState.getValue()) {
                        composer10.startReplaceGroup(-257516629);
                        contentColor = ((ColorScheme) composer10.consume(LocalThemeColors.key)).onPrimary;
                    } else {
                        composer10.startReplaceGroup(-257515091);
                        contentColor = ((ColorScheme) composer10.consume(LocalThemeColors.key)).onSurface;
                    }
                    composer10.end(false);
                    // Chip label is a composable lambda remembered under a fixed key, with
                    // ChipLabel capturing selectedState. The click action is contentBlock6.
                    chipSupport.chip(contentBlock6, null, null, containerColor, contentColor, ComposableLambdaKt.rememberComposableLambda(-1248737028, new ChipLabel(8, selectedState), composer10), composer10, 1572864);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                Function1 onSelect = (Function1) capturedFirst;
                AppThemeSettings selectedTheme = (AppThemeSettings) capturedSecond;
                Composer composer11 = (Composer) firstArg;
                int intValue6 = (Integer) secondArg;
                // Arrangements and alignments are fetched once before the skip test, and every
                // nested row and column below shares them.
                HorizontalArrangement rowArrangement = Arrangement.Start;
                VerticalAlignment verticalAlignment2 = Alignment.CenterVertically;
                HorizontalAlignment columnAlignment = Alignment.Start;
                VerticalArrangement columnArrangement = Arrangement.Top;
                // Same skip test as the other rendering cases; on skip the whole settings list
                // keeps its previous output.
                if (composer11.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Outer column wraps every option row, with a small padding around the list.
                    Modifier listPadding = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 4.0F, 1);
                    RowMeasurePolicy rowMeasurePolicy3 = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer11, 0);
                    int compositeKeyHash4 = ComposablesKt.currentCompositeKeyHash(composer11);
                    CompositionLocalMap composed4 = composer11.getCurrentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifierKt.materialize(composer11, listPadding);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor factory3 = ComposeUiNodeCompanion.Constructor;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(factory3);
                    } else {
                        composer11.useNode();
                    }
                    Updater.set(composer11, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy3);
                    Updater.set(composer11, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composed4);
                    Function2 setCompositeKeyHash3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), compositeKeyHash4)) {
                        Updater.applyCompositeKeyHash(compositeKeyHash4, composer11, compositeKeyHash4, setCompositeKeyHash3);
                    }
                    Updater.set(composer11, ComposeUiNodeCompanion.SetModifier, modifier5);
                    // One replace group holds the loop, so any number of mode rows is grouped
                    // together. The end(false) after the loop closes it.
                    composer11.startReplaceGroup(-1847465063);
                    // One row per ThemeMode constant, in declaration order, so adding a constant
                    // adds a row with no change here.
                    for (ThemeMode mode : ThemeMode.values()) {
                        Modifier rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Handler is keyed on the callback, the settings object and the mode's
                        // ordinal, so a new settings value rebuilds the handlers of every row.
                        boolean modeChanged = composer11.changed(onSelect) | composer11.changed(selectedTheme) | composer11.changed(mode.ordinal());
                        Object onRowClick = composer11.rememberedValue();
                        if (modeChanged || onRowClick == empty) {
                            // Row click and radio click get separate ThemeModeAction instances,
                            // told apart by the last argument: 0 for the row and 1 for the radio.
                            onRowClick = new ThemeModeAction(onSelect, selectedTheme, mode, 0);
                            composer11.updateRememberedValue(onRowClick);
                        }
                        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(rowWidth, false, null, (Function0) onRowClick, 7), 14.0F, 8.0F);
                        MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment2, composer11, 48);
                        int compositeKeyHash5 = ComposablesKt.currentCompositeKeyHash(composer11);
                        CompositionLocalMap composed5 = composer11.getCurrentCompositionLocalMap();
                        Modifier modifier6 = ComposedModifierKt.materialize(composer11, rowModifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        ComposeNodeConstructor factory4 = ComposeUiNodeCompanion.Constructor;
                        composer11.startReusableNode();
                        if (composer11.inserting) {
                            composer11.createNode(factory4);
                        } else {
                            composer11.useNode();
                        }
                        Updater.set(composer11, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy4);
                        Updater.set(composer11, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composed5);
                        Function2 setCompositeKeyHash4 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), compositeKeyHash5)) {
                            Updater.applyCompositeKeyHash(compositeKeyHash5, composer11, compositeKeyHash5, setCompositeKeyHash4);
                        }
                        Updater.set(composer11, ComposeUiNodeCompanion.SetModifier, modifier6);
                        // Radio is on only when the stored themeMode is this mode, so at most one
                        // row shows as checked.
                        boolean isSelected = selectedTheme.themeMode == mode;
                        boolean modeChanged2 = composer11.changed(onSelect) | composer11.changed(selectedTheme) | composer11.changed(mode.ordinal());
                        Object onRadioClick = composer11.rememberedValue();
                        if (modeChanged2 || onRadioClick == empty) {
                            onRadioClick = new ThemeModeAction(onSelect, selectedTheme, mode, 1);
                            composer11.updateRememberedValue(onRadioClick);
                        }
                        RadioButtonKt.RadioButton(isSelected, (Function0) onRadioClick, null, false, null, composer11, 0, 60);
                        // Spacer of width 8 separates the radio from the label.
                        SpacerKt.Spacer(composer11, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0F));
                        // Label comes from the mode's own string resource and uses bodyLarge.
                        TextKt.Text(StringResources_androidKt.stringResource(mode.labelRes, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer11.consume(LocalTypography.key)).bodyLarge, composer11, 0, 0, 131070);
                        // Closes this mode's row node before the next iteration opens another.
                        composer11.end(true);
                    }
                    composer11.end(false);
                    // Divider between the mode list and the toggles, in the outline colour at half
                    // alpha.
                    DividerKt.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 14.0F, 4.0F), 0.0F, ColorKt.withAlpha(0.5F, MaterialTheme.colorScheme(composer11).outline), composer11, 6, 2);
                    Modifier amoledWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    // Row handler is keyed on the callback and the settings only, since this row
                    // does not depend on a mode.
                    boolean amoledChanged = composer11.changed(onSelect) | composer11.changed(selectedTheme);
                    Object onAmoledClick = composer11.rememberedValue();
                    if (amoledChanged || onAmoledClick == empty) {
                        onAmoledClick = new ThemeToggleRowAction(onSelect, selectedTheme, 0);
                        composer11.updateRememberedValue(onAmoledClick);
                    }
                    // clickable is applied before padding, so the padded area is also inside the
                    // clickable region.
                    Modifier amoledRow = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(amoledWidth, false, null, (Function0) onAmoledClick, 7), 14.0F, 8.0F);
                    MeasurePolicy rowMeasurePolicy5 = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment2, composer11, 48);
                    int compositeKeyHash6 = ComposablesKt.currentCompositeKeyHash(composer11);
                    CompositionLocalMap composed6 = composer11.getCurrentCompositionLocalMap();
                    Modifier modifier7 = ComposedModifierKt.materialize(composer11, amoledRow);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor factory5 = ComposeUiNodeCompanion.Constructor;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(factory5);
                    } else {
                        composer11.useNode();
                    }
                    Function2 setMeasurePolicy4 = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composer11, setMeasurePolicy4, rowMeasurePolicy5);
                    Function2 setLocals4 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(composer11, setLocals4, composed6);
                    Function2 setCompositeKeyHash5 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), compositeKeyHash6)) {
                        Updater.applyCompositeKeyHash(compositeKeyHash6, composer11, compositeKeyHash6, setCompositeKeyHash5);
                    }
                    Function2 setModifier3 = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer11, setModifier3, modifier7);
                    // Text column takes weight 1, so it absorbs the free width and the switch
                    // stays at the row's end.
                    Modifier weighted = RowWeight.weight(1.0F);
                    RowMeasurePolicy rowMeasurePolicy6 = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer11, 0);
                    int compositeKeyHash7 = ComposablesKt.currentCompositeKeyHash(composer11);
                    CompositionLocalMap composed7 = composer11.getCurrentCompositionLocalMap();
                    Modifier modifier8 = ComposedModifierKt.materialize(composer11, weighted);
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(factory5);
                    } else {
                        composer11.useNode();
                    }
                    Updater.set(composer11, setMeasurePolicy4, rowMeasurePolicy6);
                    Updater.set(composer11, setLocals4, composed7);
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), compositeKeyHash7)) {
                        Updater.applyCompositeKeyHash(compositeKeyHash7, composer11, compositeKeyHash7, setCompositeKeyHash5);
                    }
                    Updater.set(composer11, setModifier3, modifier8);
                    String darkAmoled = StringResources_androidKt.stringResource(R.string.dark_amoled, composer11);
                    // The variable is named titleSmall, but the style it holds is bodyLarge, and
                    // the title is drawn in bold.
                    TextStyle titleSmall = MaterialTheme.typography(composer11).bodyLarge;
                    FontWeight bold = FontWeight.Bold;
                    TextKt.Text(darkAmoled, null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer11, 1572864, 0, 131006);
                    String darkAmoledDesc = StringResources_androidKt.stringResource(R.string.dark_amoled_desc, composer11);
                    TextStyle bodySmall = MaterialTheme.typography(composer11).bodySmall;
                    TextKt.Text(darkAmoledDesc, null, MaterialTheme.colorScheme(composer11).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer11, 0, 0, 131066);
                    // Closes the text column; the switch that follows is a sibling inside the same
                    // row.
                    composer11.end(true);
                    // Switch shows amoledDark from the current settings.
                    boolean amoled = selectedTheme.amoledDark;
                    boolean amoledChanged2 = composer11.changed(onSelect) | composer11.changed(selectedTheme);
                    Object onAmoledToggle = composer11.rememberedValue();
                    if (amoledChanged2 || onAmoledToggle == empty) {
                        // ThemeSwitchAction variant 0 serves the AMOLED switch, and variant 1
                        // serves the dynamic-colour switch further down.
                        onAmoledToggle = new ThemeSwitchAction(onSelect, selectedTheme, 0);
                        composer11.updateRememberedValue(onAmoledToggle);
                    }
                    androidx.compose.material3.SwitchKt.Switch(amoled, (Function1) onAmoledToggle, null, false, null, composer11, 0, 124);
                    // Closes the AMOLED row node.
                    composer11.end(true);
                    // Dynamic-colour row appears only on API level 31 and newer. Older devices get
                    // an empty replace group, so a group is opened on both paths.
                    if (Build.VERSION.SDK_INT >= 31) {
                        composer11.startReplaceGroup(-1433938798);
                        DividerKt.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 14.0F, 4.0F), 0.0F, ColorKt.withAlpha(0.5F, MaterialTheme.colorScheme(composer11).outline), composer11, 6, 2);
                        Modifier dynamicWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        boolean dynamicChanged = composer11.changed(onSelect) | composer11.changed(selectedTheme);
                        Object onDynamicClick = composer11.rememberedValue();
                        if (dynamicChanged || onDynamicClick == empty) {
                            onDynamicClick = new ThemeToggleRowAction(onSelect, selectedTheme, 1);
                            composer11.updateRememberedValue(onDynamicClick);
                        }
                        Modifier dynamicRow = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(dynamicWidth, false, null, (Function0) onDynamicClick, 7), 14.0F, 8.0F);
                        MeasurePolicy rowMeasurePolicy7 = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment2, composer11, 48);
                        int compositeKeyHash8 = ComposablesKt.currentCompositeKeyHash(composer11);
                        CompositionLocalMap composed8 = composer11.getCurrentCompositionLocalMap();
                        Modifier modifier9 = ComposedModifierKt.materialize(composer11, dynamicRow);
                        composer11.startReusableNode();
                        if (composer11.inserting) {
                            composer11.createNode(factory5);
                        } else {
                            composer11.useNode();
                        }
                        Updater.set(composer11, setMeasurePolicy4, rowMeasurePolicy7);
                        Updater.set(composer11, setLocals4, composed8);
                        if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), compositeKeyHash8)) {
                            Updater.applyCompositeKeyHash(compositeKeyHash8, composer11, compositeKeyHash8, setCompositeKeyHash5);
                        }
                        Updater.set(composer11, setModifier3, modifier9);
                        Modifier weighted2 = RowWeight.weight(1.0F);
                        RowMeasurePolicy rowMeasurePolicy8 = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer11, 0);
                        int compositeKeyHash9 = ComposablesKt.currentCompositeKeyHash(composer11);
                        CompositionLocalMap composed9 = composer11.getCurrentCompositionLocalMap();
                        Modifier modifier10 = ComposedModifierKt.materialize(composer11, weighted2);
                        composer11.startReusableNode();
                        if (composer11.inserting) {
                            composer11.createNode(factory5);
                        } else {
                            composer11.useNode();
                        }
                        Updater.set(composer11, setMeasurePolicy4, rowMeasurePolicy8);
                        Updater.set(composer11, setLocals4, composed9);
                        if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), compositeKeyHash9)) {
                            Updater.applyCompositeKeyHash(compositeKeyHash9, composer11, compositeKeyHash9, setCompositeKeyHash5);
                        }
                        Updater.set(composer11, setModifier3, modifier10);
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.dynamic_colors, composer11), null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer11).bodyLarge, composer11, 1572864, 0, 131006);
                        String dynamicColorsDesc = StringResources_androidKt.stringResource(R.string.dynamic_colors_desc, composer11);
                        TextStyle bodySmall2 = MaterialTheme.typography(composer11).bodySmall;
                        TextKt.Text(dynamicColorsDesc, null, MaterialTheme.colorScheme(composer11).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall2, composer11, 0, 0, 131066);
                        composer11.end(true);
                        // Switch shows dynamicColor from the current settings, following the same
                        // pattern as the AMOLED row.
                        boolean dynamicColors = selectedTheme.dynamicColor;
                        boolean dynamicChanged2 = composer11.changed(onSelect) | composer11.changed(selectedTheme);
                        Object onDynamicToggle = composer11.rememberedValue();
                        if (dynamicChanged2 || onDynamicToggle == empty) {
                            onDynamicToggle = new ThemeSwitchAction(onSelect, selectedTheme, 1);
                            composer11.updateRememberedValue(onDynamicToggle);
                        }
                        androidx.compose.material3.SwitchKt.Switch(dynamicColors, (Function1) onDynamicToggle, null, false, null, composer11, 0, 124);
                        // Closes the dynamic-colour row node.
                        composer11.end(true);
                    } else {
                        // Empty group on older API levels, balancing the shared end(false) that
                        // follows.
                        composer11.startReplaceGroup(-1441267167);
                    }
                    // end(false) closes whichever API-level group was opened, and the end(true)
                    // after it closes the outer column.
                    composer11.end(false);
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            default:
                // Runs for every variant not matched above. The first captured value is the
                // selected language code, and the second is the callback for a new choice.
                String selectedLanguage = (String) capturedFirst;
                Function1 onSelect2 = (Function1) capturedSecond;
                Composer composer12 = (Composer) firstArg;
                int intValue7 = (Integer) secondArg;
                if (composer12.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Modifier listPadding2 = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 4.0F, 1);
                    RowMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer12, 0);
                    int compositeKeyHash10 = ComposablesKt.currentCompositeKeyHash(composer12);
                    CompositionLocalMap composed10 = composer12.getCurrentCompositionLocalMap();
                    Modifier modifier11 = ComposedModifierKt.materialize(composer12, listPadding2);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor factory6 = ComposeUiNodeCompanion.Constructor;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(factory6);
                    } else {
                        composer12.useNode();
                    }
                    Updater.set(composer12, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer12, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composed10);
                    Function2 setCompositeKeyHash6 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), compositeKeyHash10)) {
                        Updater.applyCompositeKeyHash(compositeKeyHash10, composer12, compositeKeyHash10, setCompositeKeyHash6);
                    }
                    Updater.set(composer12, ComposeUiNodeCompanion.SetModifier, modifier11);
                    // Three fixed options in display order (system, en and zh), each paired with
                    // its label resource.
                    Pair[] languageOptions = new Pair[3];
                    Integer systemLabel = R.string.language_system;
                    languageOptions[0] = new Pair("system", systemLabel);
                    Integer englishLabel = R.string.language_english;
                    languageOptions[1] = new Pair("en", englishLabel);
                    Integer chineseLabel = R.string.language_chinese;
                    languageOptions[2] = new Pair("zh", chineseLabel);
                    Iterable languages = CollectionsKt.listOf(languageOptions);
                    composer12.startReplaceGroup(-2036124491);
                    // Each pair yields one row: a clickable container holding a radio button and a
                    // label.
                    for (Pair pair : (Iterable<Pair>) languages) {
                        String code = (String) pair.first;
                        int labelRes = ((Number) pair.second).intValue();
                        VerticalAlignment verticalAlignment3 = Alignment.CenterVertically;
                        Modifier rowWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Handler key includes the current selection, so choosing a language
                        // rebuilds every row's handler on the next composition.
                        boolean codeChanged = composer12.changed(selectedLanguage) | composer12.changed(code) | composer12.changed(onSelect2);
                        Object onRowClick2 = composer12.rememberedValue();
                        if (codeChanged || onRowClick2 == empty) {
                            // Row and radio get separate LanguageAction instances: 0 for the row
                            // click and 1 for the radio click.
                            onRowClick2 = new LanguageAction(selectedLanguage, code, onSelect2, 0);
                            composer12.updateRememberedValue(onRowClick2);
                        }
                        Modifier rowModifier2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(rowWidth2, false, null, (Function0) onRowClick2, 7), 14.0F, 8.0F);
                        MeasurePolicy rowMeasurePolicy9 = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment3, composer12, 48);
                        int compositeKeyHash11 = ComposablesKt.currentCompositeKeyHash(composer12);
                        CompositionLocalMap composed11 = composer12.getCurrentCompositionLocalMap();
                        Modifier modifier12 = ComposedModifierKt.materialize(composer12, rowModifier2);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        ComposeNodeConstructor factory7 = ComposeUiNodeCompanion.Constructor;
                        composer12.startReusableNode();
                        if (composer12.inserting) {
                            composer12.createNode(factory7);
                        } else {
                            composer12.useNode();
                        }
                        Updater.set(composer12, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy9);
                        Updater.set(composer12, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composed11);
                        Function2 setCompositeKeyHash7 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), compositeKeyHash11)) {
                            Updater.applyCompositeKeyHash(compositeKeyHash11, composer12, compositeKeyHash11, setCompositeKeyHash7);
                        }
                        Updater.set(composer12, ComposeUiNodeCompanion.SetModifier, modifier12);
                        // areEqual treats two nulls as equal. A selected code outside the three
                        // options leaves every radio unchecked.
                        boolean isSelected2 = Intrinsics.areEqual(selectedLanguage, code);
                        boolean codeChanged2 = composer12.changed(selectedLanguage) | composer12.changed(code) | composer12.changed(onSelect2);
                        Object onRadioClick2 = composer12.rememberedValue();
                        if (codeChanged2 || onRadioClick2 == empty) {
                            onRadioClick2 = new LanguageAction(selectedLanguage, code, onSelect2, 1);
                            composer12.updateRememberedValue(onRadioClick2);
                        }
                        RadioButtonKt.RadioButton(isSelected2, (Function0) onRadioClick2, null, false, null, composer12, 0, 60);
                        // stringResourceSpaced receives the base modifier, a width of 8, the
                        // composer and labelRes, and its result is the text drawn next to the
                        // radio.
                        TextKt.Text(StringResources.stringResourceSpaced(modifier, 8.0F, composer12, labelRes, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer12.consume(LocalTypography.key)).bodyLarge, composer12, 0, 0, 131070);
                        composer12.end(true);
                    }
                    // Closes the loop's replace group, then end(true) closes the outer column
                    // node.
                    composer12.end(false);
                    composer12.end(true);
                } else {
                    // When skipping is allowed, the language list keeps its previous output and no
                    // rows are rebuilt.
                    composer12.skipToGroupEnd();
                }
                return unit;
        }
    }
}
