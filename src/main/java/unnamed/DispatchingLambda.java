/*
 * Packs several unrelated callbacks into one three-argument function: the id given at construction
 * picks which body invoke runs, and the single captured object is that body's input. Some bodies
 * cancel a task, unlock a lock or dispose a pool. Others emit Compose UI through the Composer
 * passed as the second argument, or act as layout measure blocks that take a scope, a measurable
 * and constraints. The UI bodies open layout nodes with the same start, create-or-reuse,
 * set-properties, end(true) sequence, and each replace group they start is closed by end(false) in
 * nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchingLambda implements Function3 {
    /**
     * Picks the invoke branch: ids 0 to 8 have their own cases, and any other value falls to the
     * default measure block.
     */
    public final int $id;
    /**
     * Each branch casts this to the type it needs, so the id and this object's type must match or
     * invoke throws ClassCastException.
     */
    public final Object captured;

    public DispatchingLambda(int i, Object obj) {
        this.$id = i;
        this.captured = obj;
    }

    /**
     * Fixes the id at 6 so that invoke unlocks the given lock; the waiter argument is not stored.
     */
    public DispatchingLambda(LockImpl lock, LockWaiter waiter) {
        this.$id = 6;
        this.captured = lock;
    }

    // Each id selects a different lambda body sharing this class.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Empty modifier that starts each modifier chain below.
        ModifierCompanion empty = ModifierCompanion.INSTANCE;
        Unit result = Unit.INSTANCE;
        Object target = this.captured;
        switch (this.$id) {
            case 0: {
                // Cancels the captured task with the throwable passed as the first argument; the
                // other two arguments are ignored.
                CancellableTask task = (CancellableTask) target;
                Throwable cause = (Throwable) arg1;
                task.cancel(cause);
                return result;
            }
            case 1: {
                List sections = (List) target;
                Composer composer = (Composer) arg2;
                // Outer column: full width, with 16 of top padding only.
                Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0F),
                        0.0F, 16.0F, 0.0F, 0.0F, 13);
                VerticalArrangement top = Arrangement.Top;
                HorizontalAlignment start = Alignment.Start;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
                Function0 factory = ComposeUiNodeCompanion.Constructor;
                // Node emission: start a reusable node, then create it when the composer is
                // inserting new content or reuse the existing one otherwise. Next push the measure
                // policy, composition locals, key hash and modifier; the key hash is written only
                // when inserting or when it differs from the remembered value. The same sequence
                // repeats for each nested column and row below, and each is closed by end(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Updater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                // Each startReplaceGroup here must be matched by end(false) before the enclosing node's
                // end(true).
                composer.startReplaceGroup(14100231);
                // Walks the sections with a running index so the separator can be left out after
                // the last one.
                Iterator iterator = sections.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after incrementing past Integer.MAX_VALUE;
                    // throwIndexOverflow then raises instead of going on with a wrong position.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Section section = (Section) next;
                    String title = section.title;
                    TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.key)).titleMedium;
                    FontWeight semiBold = FontWeight.SemiBold;
                    // Section heading: semibold title in the theme's titleMedium style and
                    // onSurface colour, followed by a gap 10 high.
                    TextKt.Text(title, null, ((ColorScheme) composer.consume(LocalThemeColors.key)).onSurface, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572864, 0, 131002);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(empty, 10.0F));
                    // The lines of one section stack in their own full-width column, with 10
                    // between neighbours.
                    SpacedArrangement spaced = new SpacedArrangement(10.0F);
                    Modifier listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0F);
                    ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(spaced, start, composer, 6);
                    int listKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                    Modifier listMaterialized = ComposedModifierKt.materialize(composer, listModifier);
                    Function0 listFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(listFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, listPolicy);
                    Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, listLocals);
                    Function2 listSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                        Updater.applyCompositeKeyHash(listKeyHash, composer, listKeyHash, listSetKeyHash);
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.SetModifier, listMaterialized);
                    // Group around the per-line loop; it is closed by the end(false) right after
                    // the loop, before the section column's end(true).
                    composer.startReplaceGroup(1487991854);
                    // Each line becomes a top-aligned row: bullet, a gap of 12, then the text.
                    for (String line : (List<String>) section.lines) {
                        VerticalAlignment topAlign = Alignment.Top;
                        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0F);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, topAlign, composer, 48);
                        int rowKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                        Function0 rowFactory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
                        Function2 rowSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Updater.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, rowMaterialized);
                        // Bullet: a 6-square circle pushed down by 7 of top padding so it sits
                        // beside the first text line, filled with onSurfaceVariant at 70% alpha.
                        Modifier bullet = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(empty,
                                0.0F, 7.0F, 0.0F, 0.0F, 13), 6.0F), Shapes.circle);
                        ProvidableCompositionLocal colorsLocal = LocalThemeColors.key;
                        BoxKt.Box(androidx.compose.foundation.ClickableKt.background(bullet, ColorKt.withAlpha(0.7F, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant), Shapes.RECTANGLE), composer, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(empty, 12.0F));
                        TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.key)).bodyMedium;
                        long lineHeight = TextUnitKt.sp(20);
                        long textColor = ((ColorScheme) composer.consume(colorsLocal)).onSurface;
                        // The weight-1 modifier lets the text take the rest of the row width, so
                        // long lines wrap instead of running past it; line height is 20 sp.
                        TextKt.Text(line, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, lineHeight, 0, false, 0,
                                0, bodyStyle, composer, 0, 48, 129016);
                        // Closes the row node for this line.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Separator only between sections. With 3 sections, indices 0 and 1 get a 16
                    // gap, a divider in outlineVariant at 30% alpha and another 16 gap, while
                    // index 2 takes the empty branch.
                    if (index < sections.size() - 1) {
                        composer.startReplaceGroup(1429643328);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(empty, 16.0F));
                        DividerKt.HorizontalDivider(null, 0.0F, ColorKt.withAlpha(0.3F, ((ColorScheme) composer.consume(LocalThemeColors.key)).outlineVariant), composer, 0, 3);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(empty, 16.0F));
                    } else {
                        // The empty branch still opens a group with its own key, so the composer
                        // can tell the two branches apart when sections are added or removed.
                        composer.startReplaceGroup(1415111954);
                    }
                    composer.end(false);
                    index = nextIndex;
                }
                // Closes the group opened before the loop, then the outer column node.
                composer.end(false);
                composer.end(true);
                return result;
            }
            case 2: {
                // Loading placeholder; each shape is filled with the captured brush.
                FillBrush placeholderFill = (FillBrush) target;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Runs the body only when shouldExecute allows it from the changed bits; otherwise
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The row fills the width with 12 of padding on each side and centres its
                    // children vertically.
                    Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0F),
                            12.0F, 12.0F);
                    VerticalAlignment center = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, center, composer, 48);
                    int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                    Function0 factory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocalScope = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocalScope, locals);
                    Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    // Leading 20-square with corners rounded by 5, then a gap of 12.
                    BoxKt.Box(androidx.compose.foundation.ClickableKt.background(ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(empty, 20.0F),
                            Shapes.roundedCorner(5.0F)), placeholderFill), composer, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(empty, 12.0F));
                    // The middle column takes the row's remaining width through weight 1, which
                    // pushes the trailing circle to the end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materialize(composer, element);
                    // Reuses the factory and property setters fetched for the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocalScope, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Updater.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, columnMaterialized);
                    // Two text-like bars: 55% width by 15 high, then after a gap of 8, 80% width
                    // by 11 high.
                    BoxKt.Box(androidx.compose.foundation.ClickableKt.background(ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty,
                            0.55F), 15.0F), Shapes.roundedCorner(4.0F)), placeholderFill), composer, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(empty, 8.0F));
                    BoxKt.Box(androidx.compose.foundation.ClickableKt.background(ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty,
                            0.8F), 11.0F), Shapes.roundedCorner(4.0F)), placeholderFill), composer, 0);
                    // Ends the middle column; what follows is added to the row again.
                    composer.end(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(empty, 12.0F));
                    // Trailing 32 circle; the end(true) after it closes the row.
                    BoxKt.Box(androidx.compose.foundation.ClickableKt.background(ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(empty, 32.0F),
                            Shapes.circle), placeholderFill), composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                // Chip bar with one chip per Choice value, in declaration order; the captured
                // state holds the selected choice.
                ValueState selection = (ValueState) target;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (Choice choice : Choice.values()) {
                        boolean selected;
                        if ((Choice) selection.getValue() == choice) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        RoundedCornerShape shape = Shapes.roundedCorner(24.0F);
                        long containerColor;
                        if (selected) {
                            // Each colour branch opens a group with its own key. The container
                            // branches each close inside their own arm, while the content branches
                            // close once after the if, so both stay balanced.
                            composer.startReplaceGroup(-2135277626);
                            containerColor = ((ColorScheme) composer.consume(LocalThemeColors.key)).secondaryContainer;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2135276673);
                            composer.end(false);
                            // Unselected chips get no fill, only the onSurfaceVariant content
                            // colour.
                            containerColor = Color.Transparent;
                        }
                        long contentColor;
                        if (selected) {
                            composer.startReplaceGroup(-2135273848);
                            contentColor = ((ColorScheme) composer.consume(LocalThemeColors.key)).onSecondaryContainer;
                        } else {
                            composer.startReplaceGroup(-2135272188);
                            contentColor = ((ColorScheme) composer.consume(LocalThemeColors.key)).onSurfaceVariant;
                        }
                        composer.end(false);
                        Modifier chipModifier = androidx.compose.foundation.layout.PaddingKt.padding(empty, 2.0F, 0.0F, 2);
                        // The non-short-circuit | runs both changed checks each time, which keeps
                        // the composer's slot sequence the same whatever the first check returns.
                        boolean invalid = composer.changed(selection) | composer.changed(choice.ordinal());
                        Object onClick = composer.rememberedValue();
                        // The click handler is rebuilt only when the state object or the chip's
                        // ordinal changed, or when nothing was remembered yet; otherwise the
                        // stored instance is reused.
                        if (invalid || onClick == ComposerCompanion.Empty) {
                            onClick = new ClosureTask(8, choice, selection);
                            composer.updateRememberedValue(onClick);
                        }
                        // The chip body is a remembered composable lambda that wraps ChipLabel for
                        // this choice and its selected flag.
                        SurfaceKt.Surface(selected, (Function0) onClick, chipModifier, false, shape, containerColor, contentColor, 0.0F, null, null,
                                ComposableLambdaKt.rememberComposableLambda(481149290, new ChipLabel(1, choice, selected), composer), composer, 384, 1928);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                // Chip label row: a gap of 6, then the choice's string resource in labelMedium
                // with medium weight.
                Choice choice = (Choice) target;
                Composer composer = (Composer) arg2;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                // No modifiers, so the row wraps its content.
                Modifier materialized = ComposedModifierKt.materialize(composer, empty);
                Function0 factory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Updater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(empty, 6.0F));
                String label = StringResources_androidKt.stringResource(choice.labelRes, composer);
                TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.key)).labelMedium;
                TextKt.Text(label, null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 1572864, 24576, 114622);
                composer.end(true);
                return result;
            }
            case 5: {
                // Small value text in the labelSmall style, drawn only when shouldExecute allows
                // it.
                String value = (String) target;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextStyle valueStyle = ((Typography) composer.consume(LocalTypography.key)).labelSmall;
                    TextKt.Text(value, null, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 2, false, 1, 0, valueStyle, composer, 0, 24960,
                            109566);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 6: {
                LockImpl lock = (LockImpl) target;
                // Clears the owner field through the static updater before unlock(null) runs.
                LockImpl.owner.set(lock, null);
                lock.unlock(null);
                return result;
            }
            case 7: {
                PermitPool pool = (PermitPool) target;
                // Releases the captured pool; all three arguments are ignored.
                pool.dispose();
                return result;
            }
            case 8: {
                OrientedLayout layout = (OrientedLayout) target;
                MeasureScope scope = (MeasureScope) arg1;
                // Measures the child with the incoming constraints unchanged; the layout reports
                // the child's own size.
                Placeable placed = ((Measurable) arg2).measure(((Constraints) arg3).value);
                // Position of the primary alignment line. When DpValue.same reports the two NaN
                // arguments equal, it is half the child's width for a vertical layout or half its
                // height otherwise, so a vertical child 40 wide gives 20; otherwise roundToPx(NaN)
                // decides it.
                int linePosition = DpValue.same(Float.NaN, Float.NaN) ? layout.orientation == Axis.Vertical ? placed.width / 2 : placed.height / 2 : scope.roundToPx(Float.NaN);
                int width = placed.width;
                int height = placed.height;
                // The single alignment line reaches the parent through scope.layout, together with
                // the placement block.
                Map lines = Collections.singletonMap(LayoutLines.primary, linePosition);
                return scope.layout(width, height, lines, new PlacementBlock(placed, 0));
            }
            default: {
                Function0 minHeightSource = (Function0) target;
                MeasureScope scope = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                Constraints constraints = (Constraints) arg3;
                // The minimum height is read from the supplier on each measure pass, so the latest
                // value is used.
                float minHeight = ((DpValue) minHeightSource.invoke()).value;
                long constraintValue = constraints.value;
                // A NaN minimum counts as none and gives 0. Otherwise it is converted to pixels
                // and clamped into the constraints: 48 at density 2 is 96 px, cut to 80 if the
                // maximum height is 80.
                int height = ConstraintsKt.constrainHeight(!DpValue.same(minHeight, Float.NaN) ? scope.roundToPx(minHeight) : 0, constraintValue);
                // The child is measured with a copy of the constraints whose minimum height is
                // raised to that value, so it is at least that tall.
                Placeable placed = measurable.measure(Constraints.copy(constraints.value, 0, 0, height, 0, 11));
                int width = placed.width;
                int placedHeight = placed.height;
                PlacementBlock placeAction = new PlacementBlock(placed, 1);
                // No alignment lines; the layout takes the child's measured width and height.
                return scope.layout(width, placedHeight, EmptyCollections.EMPTY_MAP, placeAction);
            }
        }
    }
}
