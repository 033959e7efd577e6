/*
 * Runs one of thirteen bodies picked by pageIndex, and all of them share the captured
 * MutableState. Index 0 turns two IntRects into a TransformOrigin and stores it. Indexes 1, 2 and
 * 10 emit Compose layouts: a Shizuku status card, a device title block and a tab header. Indexes
 * 3, 4, 6, 7, 9 and 11 emit buttons with fixed labels. Indexes 5 and 8 emit a clear button only
 * while a String state is non-empty, and any other index emits a device diagnostics settings row.
 * Each composable body runs only when shouldExecute allows it and otherwise skips its group.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.brisara.fpsmeter.R;

import java.util.List;

public final class ShizukuDiagnosticsContent implements Function2 {
    /**
     * Selects the body that invoke runs; any value outside 0 to 11 falls through to the default
     * settings row.
     */
    public final int pageIndex;
    /**
     * Read or handed on by every body. Each body casts getValue() without a check, so the held
     * type must fit the index: DiagnosticsState for 1 and 2, String for 5 and 8, MainTab for 10.
     * Body 0 replaces the value with a TransformOrigin.
     */
    public final MutableState state;

    public ShizukuDiagnosticsContent(MutableState state, int pageIndex) {
        this.pageIndex = pageIndex;
        this.state = state;
    }

    /**
     * The arguments depend on the index: two IntRects for 0, and a Composer plus an Integer of
     * change flags for every other index. Every path returns Unit except the unmatched-ordinal
     * path in body 10, which returns null.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int pageIndex = this.pageIndex;
        // empty is the marker that rememberedValue returns for a slot not yet written; modifier is
        // the bare Modifier that every chain below starts from.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposerEmpty empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (pageIndex) {
            case 0:
                {
                    // Computes where the centre of the overlap of both rects lies within the second rect, as fractions
                    IntRect first = (IntRect) o;
                    IntRect second = (IntRect) o1;
                    int secondA = second.left;
                    int secondD = second.bottom;
                    int secondC = second.right;
                    int secondB = second.top;
                    int firstC = first.right;
                    int firstB = first.top;
                    int firstD = first.bottom;
                    int firstA = first.left;
                    float fractionX;
                    // Horizontally, the fraction is 0 when the second rect starts at or past the
                    // first rect's right edge and 1 when it ends at or before the first rect's
                    // left edge. It is also 0 when the second rect has no width. Otherwise the
                    // midpoint of the overlap, truncated by integer division, is measured from the
                    // second rect's left edge and divided by its width. Example: first 0..100 and
                    // second 50..150 overlap on 50..100, the midpoint is 75, and (75 - 50) / 100 =
                    // 0.25.
                    if (secondA < firstC) {
                        if (secondC <= firstA) {
                            fractionX = 1.0F;
                        } else if (second.getWidth() != 0) {
                            int max = Math.max(firstA, secondA);
                            fractionX = (float) ((Math.min(first.right, secondC) + max) / 2 - secondA) / second.getWidth();
                        } else {
                            fractionX = 0.0F;
                        }
                    } else {
                        fractionX = 0.0F;
                    }
                    float fractionY;
                    // Vertically the same rule uses top and bottom. Example: first 0..40 and
                    // second 20..60 overlap on 20..40, the midpoint is 30, and (30 - 20) / 40 =
                    // 0.25.
                    if (secondB < firstD) {
                        if (secondD <= firstB) {
                            fractionY = 1.0F;
                        } else if (second.getHeight() != 0) {
                            int max = Math.max(firstB, secondB);
                            fractionY = (float) ((Math.min(firstD, secondD) + max) / 2 - secondB) / second.getHeight();
                        } else {
                            fractionY = 0.0F;
                        }
                    } else {
                        fractionY = 0.0F;
                    }
                    // Both fractions go into one long so the TransformOrigin carries them as a
                    // pair; writing it replaces whatever the state held before.
                    long packed = ComposeUtils.packFloats(fractionX, fractionY);
                    state.setValue(new TransformOrigin(packed));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // shouldExecute gets the low flag bit and whether the two low bits differ from
                    // binary 10 (intValue 2 or 6 gives false). When it refuses, skipToGroupEnd
                    // keeps the previously emitted content untouched.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The outer column has 16 of padding on every side, stacks its children
                        // from the top and aligns them to the start.
                        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0F);
                        VerticalArrangement arrangement = Arrangement.Top;
                        HorizontalAlignment alignment = Alignment.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        int hash = ComposablesKt.currentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        NodeConstructorLambda constructor = ComposeUiNodeCompanion.Constructor;
                        // Each layout node emitted in this class follows this sequence:
                        // startReusableNode, then createNode while inserting or useNode otherwise,
                        // then the measure policy, composition locals and modifier are set. The
                        // key hash is written only on insertion or when the remembered value
                        // differs from it. Each node opened this way is closed later by an
                        // end(true), and dropping one of those would misalign every group after
                        // it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Updater.set(composer, setPolicy, columnPolicy);
                        ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, locals);
                        ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            Updater.applyCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(composer, setModifier, materialized);
                        VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                        // The header row centres its children vertically and starts them at the
                        // leading edge.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int hash2 = ComposablesKt.currentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, rowPolicy);
                        Updater.set(composer, setLocals, locals2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            Updater.applyCompositeKeyHash(hash2, composer, hash2, setHash);
                        }
                        Updater.set(composer, setModifier, materialized2);
                        // Icon from the ic_shizuku drawable, 20 square and tinted primary, with no
                        // content description; the section title beside it is bold titleSmall in
                        // primary.
                        Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_shizuku, composer);
                        long tint = MaterialTheme.colorScheme(composer).primary;
                        IconKt.Icon(painter, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20.0F), tint, composer, 432, 0);
                        String shizukuText = StringResources.stringResourceSpaced(modifier, 10.0F, composer, R.string.diag_section_shizuku, composer);
                        TextStyle titleStyle = MaterialTheme.typography(composer).titleSmall;
                        FontWeight fontWeight = FontWeight.Bold;
                        TextKt.Text(shizukuText, null, MaterialTheme.colorScheme(composer).primary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        // Closes the header row; the column stays open until the final end(true).
                        composer.end(true);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
                        // These two rows are shown whether or not Shizuku is connected, as Yes/No
                        // and Granted/Denied. These labels are literals, not string resources.
                        LabelValueRows.LabelValueRow("Shizuku Binder Running", ((DiagnosticsState) state.getValue()).shizukuBinderRunning ? "Yes" : "No", composer, 6);
                        LabelValueRows.LabelValueRow("Shizuku Permission", ((DiagnosticsState) state.getValue()).shizukuPermissionGranted ? "Granted" : "Denied", composer, 6);
                        if (((DiagnosticsState) state.getValue()).shizukuBinderRunning) {
                            // Each branch opens a group with its own key so composition can tell
                            // the two layouts apart; every startReplaceGroup is matched by an
                            // end(false).
                            composer.startReplaceGroup(518199540);
                            // The version gets a v prefix through string concatenation, so 13
                            // shows as v13.
                            LabelValueRows.LabelValueRow("Shizuku API Version", "v" + ((DiagnosticsState) state.getValue()).shizukuApiVersion, composer, 6);
                        } else {
                            composer.startReplaceGroup(502184661);
                        }
                        composer.end(false);
                        // Readings need both a running binder and a granted permission. With both
                        // but an empty list, key 502184661 is opened empty, the same key the
                        // version branch uses for its empty case.
                        if (((DiagnosticsState) state.getValue()).shizukuBinderRunning && ((DiagnosticsState) state.getValue()).shizukuPermissionGranted) {
                            if (!((DiagnosticsState) state.getValue()).thermalHalReadings.isEmpty()) {
                                composer.startReplaceGroup(518911486);
                                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 10.0F));
                                // A divider in outlineVariant at 40% alpha, with 10 of space on
                                // each side, separates the status rows from the readings. The
                                // heading after it is a literal, not a resource.
                                DividerKt.HorizontalDivider(null, 0.0F, ColorKt.withAlpha(0.4F, MaterialTheme.colorScheme(composer).outlineVariant), composer, 0, 3);
                                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 10.0F));
                                TextKt.Text("Raw Thermal HAL Readings:", null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                        MaterialTheme.typography(composer).labelMedium, composer, 1572870, 0, 131006);
                                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6.0F));
                                // The modifier order matters: fill the width, clip to 8-radius
                                // corners, paint surface at 60% alpha inside that clip, then pad
                                // by 8 so the text sits within the painted area.
                                Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.background(ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                        1.0F), Shapes.roundedCorner(8.0F)), ColorKt.withAlpha(0.6F, MaterialTheme.colorScheme(composer).surface), Shapes.RECTANGLE), 8.0F);
                                // The card's inner column reuses the outer top arrangement and
                                // start alignment.
                                ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                                int hash3 = ComposablesKt.currentCompositeKeyHash(composer);
                                PersistentCompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                                Modifier cardMaterialized = ComposedModifierKt.materialize(composer, cardModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setPolicy, columnPolicy2);
                                Updater.set(composer, setLocals, locals3);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                                    Updater.applyCompositeKeyHash(hash3, composer, hash3, setHash);
                                }
                                Updater.set(composer, setModifier, cardMaterialized);
                                // The loop has its own replace group, which end(false) closes
                                // before the card node's end(true).
                                composer.startReplaceGroup(-64677017);
                                // One italic labelSmall line per reading, in list order and
                                // coloured onSurface. Theme values come straight from
                                // composer.consume rather than through MaterialTheme.
                                for (String line : ((DiagnosticsState) state.getValue()).thermalHalReadings) {
                                    TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.key)).labelSmall;
                                    TextKt.Text(line, null, ((ColorScheme) composer.consume(LocalThemeColors.key)).onSurface, 0L, null, FontStyle.Italic, 0L, null, 0L, 0, false, 0, 0,
                                            labelStyle, composer, 0, 0, 130938);
                                }
                                composer.end(false);
                                composer.end(true);
                            } else {
                                composer.startReplaceGroup(502184661);
                            }
                            // Closes whichever of the two groups opened above, 518911486 or
                            // 502184661.
                            composer.end(false);
                        } else {
                            // Without both a running binder and a granted permission, only a
                            // not-connected message follows, in onSurfaceVariant bodySmall after 8
                            // of space.
                            composer.startReplaceGroup(518433900);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
                            String notConnected = StringResources_androidKt.stringResource(R.string.diag_shizuku_not_connected, composer);
                            TextStyle notConnectedStyle = MaterialTheme.typography(composer).bodySmall;
                            TextKt.Text(notConnected, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, notConnectedStyle, composer, 0, 0,
                                    131066);
                            composer.end(false);
                        }
                        // Closes the padded outer column opened at the start of this body.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // An unpadded column holds the device diagnostics title in bold
                        // titleMedium, then manufacturer and model joined by one space in
                        // onSurfaceVariant labelSmall.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int hash = ComposablesKt.currentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        NodeConstructorLambda constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                        ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            Updater.applyCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                        String title = StringResources_androidKt.stringResource(R.string.device_diagnostics, composer);
                        ProvidableCompositionLocal typographyLocal = LocalTypography.key;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        TextKt.Text(title, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        // Because this is plain concatenation, a null manufacturer or model shows
                        // as the text null, and an empty one leaves a leading or trailing space.
                        String summary = ((DiagnosticsState) state.getValue()).manufacturer + " " + ((DiagnosticsState) state.getValue()).model;
                        TextStyle summaryStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        TextKt.Text(summary, null, ((ColorScheme) composer.consume(LocalThemeColors.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0,
                                0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // rememberedValue returns the empty marker only while this slot is
                        // unwritten, so the StateActionLambda for 4 is built once and reused on
                        // later recompositions. Without updateRememberedValue, a new lambda would
                        // be built on every pass.
                        Object value = composer.rememberedValue();
                        if (value == empty) {
                            value = new StateActionLambda(state, 4);
                            composer.updateRememberedValue(value);
                        }
                        // The button has 10-radius rounded corners, and its content comes from
                        // appDialogDismissLabel.
                        ButtonKt.Button((Function0) value, null, false, Shapes.roundedCorner(10.0F), null, null, null, ComposableSingletons.appDialogDismissLabel, composer, 805306374, 502);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Follows the same remembered-click pattern as body 3, with
                        // StateActionLambda 5 and confirmDialogDismissLabel.
                        Object value = composer.rememberedValue();
                        if (value == empty) {
                            value = new StateActionLambda(state, 5);
                            composer.updateRememberedValue(value);
                        }
                        ButtonKt.Button((Function0) value, null, false, Shapes.roundedCorner(10.0F), null, null, null, ComposableSingletons.confirmDialogDismissLabel, composer, 805306374, 502);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The clear button exists only while the String state is non-empty, and a
                        // null value would throw on length(). Keys -1065555167 and -1080296008
                        // separate the branch with the button from the empty branch, and both
                        // close at the shared end(false).
                        if (((String) state.getValue()).length() > 0) {
                            composer.startReplaceGroup(-1065555167);
                            // This lambda is remembered inside the non-empty group only, so its
                            // slot belongs to that group.
                            Object value = composer.rememberedValue();
                            if (value == empty) {
                                value = new StateActionLambda(state, 2);
                                composer.updateRememberedValue(value);
                            }
                            IconButtonKt.IconButton((Function0) value, null, false, null, null, ComposableSingletons.searchClearIcon, composer, 1572870, 62);
                        } else {
                            composer.startReplaceGroup(-1080296008);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Body 6 builds StateActionLambda 15 once and shows it on a rounded button
                        // labelled by deleteCancelLabel.
                        Object value = composer.rememberedValue();
                        if (value == empty) {
                            value = new StateActionLambda(state, 15);
                            composer.updateRememberedValue(value);
                        }
                        ButtonKt.Button((Function0) value, null, false, Shapes.roundedCorner(10.0F), null, null, null, ComposableSingletons.deleteCancelLabel, composer, 805306374, 502);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Body 7 uses StateActionLambda 16 with shareCancelLabel and the same
                        // 10-radius shape.
                        Object value = composer.rememberedValue();
                        if (value == empty) {
                            value = new StateActionLambda(state, 16);
                            composer.updateRememberedValue(value);
                        }
                        ButtonKt.Button((Function0) value, null, false, Shapes.roundedCorner(10.0F), null, null, null, ComposableSingletons.shareCancelLabel, composer, 805306374, 502);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Mirrors body 5 with StateActionLambda 11, historySearchClearIcon and
                        // group keys -1118861495 and -1132004720.
                        if (((String) state.getValue()).length() > 0) {
                            composer.startReplaceGroup(-1118861495);
                            Object value = composer.rememberedValue();
                            if (value == empty) {
                                value = new StateActionLambda(state, 11);
                                composer.updateRememberedValue(value);
                            }
                            IconButtonKt.IconButton((Function0) value, null, false, null, null, ComposableSingletons.historySearchClearIcon, composer, 1572870, 62);
                        } else {
                            composer.startReplaceGroup(-1132004720);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Body 9 uses StateActionLambda 13 with clearAllCancelLabel.
                        Object value = composer.rememberedValue();
                        if (value == empty) {
                            value = new StateActionLambda(state, 13);
                            composer.updateRememberedValue(value);
                        }
                        ButtonKt.Button((Function0) value, null, false, Shapes.roundedCorner(10.0F), null, null, null, ComposableSingletons.clearAllCancelLabel, composer, 805306374, 502);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The tab header row holds the current tab's icon at 28, tinted primary,
                        // then a 10-wide gap, then a column with weight 1 and fill enabled that
                        // takes all remaining width.
                        VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int hash = ComposablesKt.currentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        NodeConstructorLambda constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Updater.set(composer, setPolicy, rowPolicy);
                        ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, locals);
                        ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            Updater.applyCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(composer, setModifier, materialized);
                        // The state must hold a MainTab here, and it is read again below for the
                        // ordinal.
                        ImageVector icon = ((MainTab) state.getValue()).icon;
                        ProvidableCompositionLocal themeColorsLocal = LocalThemeColors.key;
                        long tintColor = ((ColorScheme) composer.consume(themeColorsLocal)).primary;
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 28.0F), tintColor, composer, 432, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10.0F));
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int hash2 = ComposablesKt.currentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, columnPolicy);
                        Updater.set(composer, setLocals, locals2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            Updater.applyCompositeKeyHash(hash2, composer, hash2, setHash);
                        }
                        Updater.set(composer, setModifier, materialized2);
                        String title = StringResources_androidKt.stringResource(R.string.app_name, composer);
                        ProvidableCompositionLocal typographyLocal = LocalTypography.key;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                        TextKt.Text(title, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                                110526);
                        // The subtitle follows the tab ordinal; any ordinal beyond 0 to 2 closes
                        // the group and calls Failures.noWhenBranchMatched() before returning
                        // null.
                        int ordinal = ((MainTab) state.getValue()).ordinal();
                        String subtitle;
                        // Ordinal 0 gives subtitle_meter, 1 gives subtitle_games and 2 gives
                        // subtitle_history, and each lookup runs inside its own keyed group.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.startReplaceGroup(-251936132);
                                    composer.end(false);
                                    Failures.noWhenBranchMatched();
                                    return null;
                                }
                                composer.startReplaceGroup(-251927060);
                                subtitle = StringResources_androidKt.stringResource(R.string.subtitle_history, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-251930454);
                                subtitle = StringResources_androidKt.stringResource(R.string.subtitle_games, composer);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-251933782);
                            subtitle = StringResources_androidKt.stringResource(R.string.subtitle_meter, composer);
                            composer.end(false);
                        }
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(themeColorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0,
                                24960, 110586);
                        // The first end(true) closes the weighted column and the second closes the
                        // header row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike the other button bodies, body 11 uses a TextButton with the
                        // default shape, StateActionLambda 17 and shizukuCancelLabel.
                        Object value = composer.rememberedValue();
                        if (value == empty) {
                            value = new StateActionLambda(state, 17);
                            composer.updateRememberedValue(value);
                        }
                        ButtonKt.TextButton((Function0) value, null, false, null, null, null, ComposableSingletons.shizukuCancelLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Settings row with the phone icon and the localized device diagnostics
                        // title and description. A click runs the ToggleAction built from state
                        // and 2, which is remembered once like the button lambdas.
                        ImageVector icon = Icons.getPhoneAndroid();
                        String title = StringResources_androidKt.stringResource(R.string.device_diagnostics, composer);
                        String description = StringResources_androidKt.stringResource(R.string.device_diagnostics_desc, composer);
                        Object value = composer.rememberedValue();
                        if (value == empty) {
                            value = new ToggleAction(state, 2);
                            composer.updateRememberedValue(value);
                        }
                        SettingsRow.settingsRow(icon, null, 0L, title, description, (Function0) value, composer, 196608, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
