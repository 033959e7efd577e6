package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.brisara.fpsmeter.R;

import java.util.List;

/**
 * One lambda body shared by several Compose call sites; pageIndex picks the branch and state is
 * the value each branch reads or writes.
 */
public final class ShizukuDiagnosticsContent implements TwoArgFunction {
    public final int pageIndex;
    public final MutableState state;

    public ShizukuDiagnosticsContent(MutableState state, int pageIndex) {
        this.pageIndex = pageIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int pageIndex = this.pageIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        d81 empty = ComposerCompanion.Empty;
        yo1 unit = yo1.a;
        MutableState state = this.state;
        // In the composable branches, bit 0 of the Integer argument and whether its low two bits
        // equal 2 decide whether the body runs; otherwise the group is skipped.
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
                    // An axis with no overlap yields 0 when the second rect starts at or past the
                    // first's far edge, and 1 when it ends at or before the first's near edge.
                    if (secondA < firstC) {
                        if (secondC <= firstA) {
                            fractionX = 1.0F;
                        } else if (second.getWidth() != 0) {
                            int max = Math.max(firstA, secondA);
                            // Integer division takes the midpoint before dividing, e.g. overlap
                            // 10..30 in a rect starting at 0 with size 40 gives (20 - 0) / 40 =
                            // 0.5.
                            fractionX = (float) ((Math.min(first.right, secondC) + max) / 2 - secondA) / second.getWidth();
                        } else {
                            fractionX = 0.0F;
                        }
                    } else {
                        fractionX = 0.0F;
                    }
                    float fractionY;
                    if (secondB < firstD) {
                        if (secondD <= firstB) {
                            fractionY = 1.0F;
                        } else if (second.getHeight() != 0) {
                            int max = Math.max(firstB, secondB);
                            // Same midpoint rule on the vertical axis, e.g. overlap 5..15 in a
                            // rect starting at 5 with size 20 gives (10 - 5) / 20 = 0.25.
                            fractionY = (float) ((Math.min(firstD, secondD) + max) / 2 - secondB) / second.getHeight();
                        } else {
                            fractionY = 0.0F;
                        }
                    } else {
                        fractionY = 0.0F;
                    }
                    // Both fractions are packed into a single long before being stored as the new
                    // state value.
                    long packed = HistoryTab.packFloats(fractionX, fractionY);
                    state.setValue(new TransformOrigin(packed));
                    return unit;
                }
            case 1:
                {
                    nn composer = (nn) o;
                    int intValue = (Integer) o1;
                    // Shizuku diagnostics card: a padded column whose header row holds the icon
                    // and section title, followed by status rows.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        Modifier padded = androidx.compose.foundation.layout.a.i(modifier, 16.0F);
                        VerticalArrangement arrangement = Arrangement.Top;
                        HorizontalAlign alignment = Alignment.Start;
                        ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        int hash = ComposerHashKt.currentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap locals = composer.l();
                        Modifier materialized = ModifierMaterializer.materializeModifier(composer, padded);
                        dn.b.getClass();
                        NodeConstructorLambda constructor = cn.b;
                        // Every node emission follows the same order: start the node, create it on
                        // first composition or reuse it, then set the measure policy, locals, hash
                        // and modifier.
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        ComposeUiNodeSetter setPolicy = cn.e;
                        ComposeHelpers.set(composer, setPolicy, columnPolicy);
                        ComposeUiNodeSetter setLocals = cn.d;
                        ComposeHelpers.set(composer, setLocals, locals);
                        ComposeUiNodeSetter setHash = cn.f;
                        // The composite hash is written only on first composition or when the
                        // stored value differs from the current one.
                        if (composer.S || !ComposeEquality.areEqual(composer.O(), hash)) {
                            NodeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        ComposeUiNodeSetter setModifier = cn.c;
                        ComposeHelpers.set(composer, setModifier, materialized);
                        VerticalAlign verticalAlignment = Alignment.CenterVertically;
                        RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int hash2 = ComposerHashKt.currentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap locals2 = composer.l();
                        Modifier materialized2 = ModifierMaterializer.materializeModifier(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        ComposeHelpers.set(composer, setPolicy, rowPolicy);
                        ComposeHelpers.set(composer, setLocals, locals2);
                        if (composer.S || !ComposeEquality.areEqual(composer.O(), hash2)) {
                            NodeHelpers.applyCompositeKeyHash(hash2, composer, hash2, setHash);
                        }
                        ComposeHelpers.set(composer, setModifier, materialized2);
                        Painter painter = MeterTabSections.painterResource(R.drawable.ic_shizuku, composer);
                        long tint = HistoryTab.colorScheme(composer).a;
                        IconKt.Icon(painter, null, androidx.compose.foundation.layout.c.j(modifier, 20.0F), tint, composer, 432, 0);
                        String shizukuText = StringResources.stringResourceSpaced(modifier, 10.0F, composer, R.string.diag_section_shizuku, composer);
                        xl1 titleStyle = HistoryTab.typography(composer).i;
                        h40 fontWeight = h40.j;
                        cl1.b(shizukuText, null, HistoryTab.colorScheme(composer).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        // Closes the header row; the column stays open until the final p(true).
                        composer.p(true);
                        HistoryTab.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0F));
                        LabelValueRows.LabelValueRow("Shizuku Binder Running", ((DiagnosticsState) state.getValue()).shizukuBinderRunning ? "Yes" : "No", composer, 6);
                        LabelValueRows.LabelValueRow("Shizuku Permission", ((DiagnosticsState) state.getValue()).shizukuPermissionGranted ? "Granted" : "Denied", composer, 6);
                        // The API version row appears only while the binder runs, since no version
                        // exists otherwise.
                        if (((DiagnosticsState) state.getValue()).shizukuBinderRunning) {
                            // Each branch opens a group with its own key so composition can tell
                            // the two layouts apart; every Z is matched by a p(false).
                            composer.Z(518199540);
                            LabelValueRows.LabelValueRow("Shizuku API Version", "v" + ((DiagnosticsState) state.getValue()).shizukuApiVersion, composer, 6);
                        } else {
                            composer.Z(502184661);
                        }
                        composer.p(false);
                        // Raw thermal readings need both a running binder and granted permission;
                        // an empty list shows nothing extra.
                        if (((DiagnosticsState) state.getValue()).shizukuBinderRunning && ((DiagnosticsState) state.getValue()).shizukuPermissionGranted) {
                            if (!((DiagnosticsState) state.getValue()).thermalHalReadings.isEmpty()) {
                                composer.Z(518911486);
                                HistoryTab.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
                                Dividers.divider(null, 0.0F, ColorValue.withAlpha(0.4F, HistoryTab.colorScheme(composer).B), composer, 0, 3);
                                HistoryTab.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
                                cl1.b("Raw Thermal HAL Readings:", null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                        HistoryTab.typography(composer).n, composer, 1572870, 0, 131006);
                                HistoryTab.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 6.0F));
                                Modifier cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.ClickableKt.background(ModifierMaterializer.clip(androidx.compose.foundation.layout.c.c(modifier,
                                        1.0F), Shapes.roundedCorner(8.0F)), ColorValue.withAlpha(0.6F, HistoryTab.colorScheme(composer).p), tm0.R), 8.0F);
                                ColumnPolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                                int hash3 = ComposerHashKt.currentCompositeKeyHash(composer);
                                PersistentCompositionLocalMap locals3 = composer.l();
                                Modifier cardMaterialized = ModifierMaterializer.materializeModifier(composer, cardModifier);
                                composer.c0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.m0();
                                }
                                ComposeHelpers.set(composer, setPolicy, columnPolicy2);
                                ComposeHelpers.set(composer, setLocals, locals3);
                                if (composer.S || !ComposeEquality.areEqual(composer.O(), hash3)) {
                                    NodeHelpers.applyCompositeKeyHash(hash3, composer, hash3, setHash);
                                }
                                ComposeHelpers.set(composer, setModifier, cardMaterialized);
                                composer.Z(-64677017);
                                // One text line per reading, in list order, inside the card
                                // column.
                                for (String line : (List<String>) ((DiagnosticsState) state.getValue()).thermalHalReadings) {
                                    xl1 labelStyle = ((oo1) composer.j(LocalTypography.key)).o;
                                    cl1.b(line, null, ((nk) composer.j(LocalThemeColors.key)).q, 0L, null, FontStyle.Italic, 0L, null, 0L, 0, false, 0, 0,
                                            labelStyle, composer, 0, 0, 130938);
                                }
                                composer.p(false);
                                composer.p(true);
                            } else {
                                composer.Z(502184661);
                            }
                            composer.p(false);
                        } else {
                            composer.Z(518433900);
                            HistoryTab.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
                            String notConnected = ComposeHelpers.stringResource(R.string.diag_shizuku_not_connected, composer);
                            xl1 notConnectedStyle = HistoryTab.typography(composer).l;
                            cl1.b(notConnected, null, HistoryTab.colorScheme(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, notConnectedStyle, composer, 0, 0,
                                    131066);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    nn composer = (nn) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int hash = ComposerHashKt.currentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap locals = composer.l();
                        Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
                        dn.b.getClass();
                        NodeConstructorLambda constructor = cn.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        ComposeHelpers.set(composer, cn.e, columnPolicy);
                        ComposeHelpers.set(composer, cn.d, locals);
                        ComposeUiNodeSetter setHash = cn.f;
                        if (composer.S || !ComposeEquality.areEqual(composer.O(), hash)) {
                            NodeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        ComposeHelpers.set(composer, cn.c, materialized);
                        String title = ComposeHelpers.stringResource(R.string.device_diagnostics, composer);
                        gg1 typographyLocal = LocalTypography.key;
                        xl1 titleStyle = ((oo1) composer.j(typographyLocal)).h;
                        cl1.b(title, null, 0L, 0L, h40.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        // The subtitle joins manufacturer and model with a single space.
                        String summary = ((DiagnosticsState) state.getValue()).manufacturer + " " + ((DiagnosticsState) state.getValue()).model;
                        xl1 summaryStyle = ((oo1) composer.j(typographyLocal)).o;
                        cl1.b(summary, null, ((nk) composer.j(LocalThemeColors.key)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0,
                                0, 131066);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    nn composer = (nn) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The callback is created once and cached in the composition slot, so
                        // recomposition keeps the same instance.
                        Object value = composer.O();
                        if (value == empty) {
                            value = new x50(state, 4);
                            composer.j0(value);
                        }
                        ButtonKt.Button((NoArgAction) value, null, false, Shapes.roundedCorner(10.0F), null, null, null, ComposableSingletons.appDialogDismissLabel, composer, 805306374, 502);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    nn composer = (nn) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        Object value = composer.O();
                        if (value == empty) {
                            value = new x50(state, 5);
                            composer.j0(value);
                        }
                        ButtonKt.Button((NoArgAction) value, null, false, Shapes.roundedCorner(10.0F), null, null, null, ComposableSingletons.confirmDialogDismissLabel, composer, 805306374, 502);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    nn composer = (nn) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The button appears only for a non-empty string; an empty string emits an
                        // empty group instead.
                        if (((String) state.getValue()).length() > 0) {
                            composer.Z(-1065555167);
                            Object value = composer.O();
                            if (value == empty) {
                                value = new x50(state, 2);
                                composer.j0(value);
                            }
                            IconButtonKt.IconButton((NoArgAction) value, null, false, null, null, ComposableSingletons.searchClearIcon, composer, 1572870, 62);
                        } else {
                            composer.Z(-1080296008);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    nn composer = (nn) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        Object value = composer.O();
                        if (value == empty) {
                            value = new x50(state, 15);
                            composer.j0(value);
                        }
                        ButtonKt.Button((NoArgAction) value, null, false, Shapes.roundedCorner(10.0F), null, null, null, tm0.m, composer, 805306374, 502);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    nn composer = (nn) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        Object value = composer.O();
                        if (value == empty) {
                            value = new x50(state, 16);
                            composer.j0(value);
                        }
                        ButtonKt.Button((NoArgAction) value, null, false, Shapes.roundedCorner(10.0F), null, null, null, tm0.p, composer, 805306374, 502);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    nn composer = (nn) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        if (((String) state.getValue()).length() > 0) {
                            composer.Z(-1118861495);
                            Object value = composer.O();
                            if (value == empty) {
                                value = new x50(state, 11);
                                composer.j0(value);
                            }
                            IconButtonKt.IconButton((NoArgAction) value, null, false, null, null, tm0.w, composer, 1572870, 62);
                        } else {
                            composer.Z(-1132004720);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    nn composer = (nn) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        Object value = composer.O();
                        if (value == empty) {
                            value = new x50(state, 13);
                            composer.j0(value);
                        }
                        ButtonKt.Button((NoArgAction) value, null, false, Shapes.roundedCorner(10.0F), null, null, null, tm0.i, composer, 805306374, 502);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    nn composer = (nn) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        VerticalAlign verticalAlignment = Alignment.CenterVertically;
                        RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int hash = ComposerHashKt.currentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap locals = composer.l();
                        Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
                        dn.b.getClass();
                        NodeConstructorLambda constructor = cn.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        ComposeUiNodeSetter setPolicy = cn.e;
                        ComposeHelpers.set(composer, setPolicy, rowPolicy);
                        ComposeUiNodeSetter setLocals = cn.d;
                        ComposeHelpers.set(composer, setLocals, locals);
                        ComposeUiNodeSetter setHash = cn.f;
                        if (composer.S || !ComposeEquality.areEqual(composer.O(), hash)) {
                            NodeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        ComposeUiNodeSetter setModifier = cn.c;
                        ComposeHelpers.set(composer, setModifier, materialized);
                        IconVector icon = ((MainTab) state.getValue()).icon;
                        gg1 themeColorsLocal = LocalThemeColors.key;
                        long tintColor = ((nk) composer.j(themeColorsLocal)).a;
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.c.j(modifier, 28.0F), tintColor, composer, 432, 0);
                        HistoryTab.spacer(composer, androidx.compose.foundation.layout.c.n(modifier, 10.0F));
                        // Weight 1 with fill lets the text column take the width left over in the
                        // row after the icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int hash2 = ComposerHashKt.currentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap locals2 = composer.l();
                        Modifier materialized2 = ModifierMaterializer.materializeModifier(composer, element);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        ComposeHelpers.set(composer, setPolicy, columnPolicy);
                        ComposeHelpers.set(composer, setLocals, locals2);
                        if (composer.S || !ComposeEquality.areEqual(composer.O(), hash2)) {
                            NodeHelpers.applyCompositeKeyHash(hash2, composer, hash2, setHash);
                        }
                        ComposeHelpers.set(composer, setModifier, materialized2);
                        String title = ComposeHelpers.stringResource(R.string.app_name, composer);
                        gg1 typographyLocal = LocalTypography.key;
                        xl1 titleStyle = ((oo1) composer.j(typographyLocal)).g;
                        // Title and subtitle are capped at one line.
                        cl1.b(title, null, 0L, 0L, h40.j, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                                110526);
                        // The subtitle follows the tab ordinal; any ordinal beyond 0 to 2 closes
                        // the group and calls sk.o() before returning null.
                        int ordinal = ((MainTab) state.getValue()).ordinal();
                        String subtitle;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.Z(-251936132);
                                    composer.p(false);
                                    Failures.noWhenBranchMatched();
                                    return null;
                                }
                                composer.Z(-251927060);
                                subtitle = ComposeHelpers.stringResource(R.string.subtitle_history, composer);
                                composer.p(false);
                            } else {
                                composer.Z(-251930454);
                                subtitle = ComposeHelpers.stringResource(R.string.subtitle_games, composer);
                                composer.p(false);
                            }
                        } else {
                            composer.Z(-251933782);
                            subtitle = ComposeHelpers.stringResource(R.string.subtitle_meter, composer);
                            composer.p(false);
                        }
                        xl1 subtitleStyle = ((oo1) composer.j(typographyLocal)).o;
                        cl1.b(subtitle, null, ((nk) composer.j(themeColorsLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0,
                                24960, 110586);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    nn composer = (nn) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        Object value = composer.O();
                        if (value == empty) {
                            value = new x50(state, 17);
                            composer.j0(value);
                        }
                        ButtonKt.TextButton((NoArgAction) value, null, false, null, null, null, ComposableSingletons.shizukuCancelLabel, composer, 805306374, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    nn composer = (nn) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        IconVector icon = IconCache.phoneAndroidIcon();
                        String title = ComposeHelpers.stringResource(R.string.device_diagnostics, composer);
                        String description = ComposeHelpers.stringResource(R.string.device_diagnostics_desc, composer);
                        Object value = composer.O();
                        if (value == empty) {
                            value = new em0(state, 2);
                            composer.j0(value);
                        }
                        SettingsRow.settingsRow(icon, null, 0L, title, description, (NoArgAction) value, composer, 196608, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
