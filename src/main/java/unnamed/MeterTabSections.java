/*
 * Emits the meter tab's sections as composable functions over the raw Composer, each in its own
 * restart group so it can be skipped when the changed flags allow. The private helpers open layout
 * nodes (startNode, startSection, startRow) and emit the recurring pieces (title, line, button).
 * Every node they open must be closed by the caller with end(true), in reverse order of opening,
 * or later content lands in the wrong parent. Sections take state as plain values and actions as
 * functions, and each settings control builds its action from the current FpsUiState and a key
 * handed to onSettingsChange.
 */
package unnamed;

import com.brisara.fpsmeter.R;
import com.brisara.fpsmeter.viewmodel.FpsUiState;

/**
 * The meter tab's sections (session controls, privileged service, overlay, overlay settings, tips,
 * about header). Each section is a full-width column of texts and buttons.
 */
public final class MeterTabSections {
    private MeterTabSections() {
    }

    /**
     * Opens a layout node with the measure policy, locals, key hash and materialized modifier; the
     * caller emits the children and closes it with end(true).
     */
    static final void startNode(Composer composer, Object policy, Object modifier) {
        // The key hash and locals are read before the node opens, so they describe this call's
        // position in the tree and the locals in scope at it.
        int hash = ComposablesKt.currentCompositeKeyHash(composer);
        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        composer.startReusableNode();
        // On the insert pass a new node is built with the node constructor; otherwise the node
        // already in this slot is reused.
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        // Policy and locals are applied on every pass, so a changed arrangement or local reaches
        // an existing node on recomposition.
        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
        // The hash is pushed only when inserting or when the remembered value no longer equals it,
        // so an unchanged node keeps its hash without a write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            Updater.applyCompositeKeyHash(hash, composer, hash, ComposeUiNodeCompanion.SetCompositeKeyHash);
        }
        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
    }

    /**
     * Opens a full-width column node with 12 dp padding; the caller emits the children and closes
     * it with end(true).
     */
    private static final void startSection(Composer composer) {
        // The width is filled first and the padding applied inside it, so the 12 dp inset sits
        // within the full-width bounds; the column spaces its children 8 dp apart at the start
        // edge.
        Modifier sectionModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 12.0F);
        startNode(composer, ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F), Alignment.Start, composer, 6), sectionModifier);
    }

    /** Opens a row node with 8 dp spacing; closed by end(true). */
    private static final void startRow(Composer composer) {
        // Children are centred vertically, and with the plain modifier the row takes only the
        // width its children need.
        startNode(composer, RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F), Alignment.CenterVertically, composer, 54), ModifierCompanion.INSTANCE);
    }

    /** Section title in bold titleMedium. */
    private static final void title(String text, Composer composer) {
        TextKt.Text(text, null, MaterialTheme.colorScheme(composer).onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).titleMedium, composer, 1572864, 0, 131002);
    }

    /** Body line in onSurfaceVariant labelMedium. */
    private static final void line(String text, Composer composer) {
        TextKt.Text(text, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).labelMedium, composer, 0, 0, 131066);
    }

    /** A button whose content is the given one-line label. */
    private static final void button(Function0 onClick, boolean enabled, String label, Composer composer) {
        // Every button of the tab gets the same 12 dp rounded shape; enabled goes straight to the
        // Button, so false greys it out and ignores clicks.
        ButtonKt.Button(onClick, null, enabled, Shapes.roundedCorner(12.0F), null, null, null, new ChipLabel(0, label), composer, 0, 0);
    }

    /**
     * Session controls: the recording status and two buttons, start/stop (onToggle, start enabled
     * only while the overlay runs; onToggle is the view model's action and holds it) and
     * pause/resume (onPause, enabled only while a session runs).
     */
    public static final void sessionSection(boolean isPaused, boolean isRunning, Function0 onToggle, Function0 onPause, Composer composer, int changed) {
        composer.startRestartGroup(-1442180145);
        if (composer.shouldExecute(changed & 1, true)) {
            startSection(composer);
            title(StringResources_androidKt.stringResource(R.string.meter_session_title, composer), composer);
            // Not running takes precedence over paused: a paused flag with no session still reads
            // as not recording.
            line(StringResources_androidKt.stringResource(!isRunning ? R.string.meter_session_not_recording : isPaused ? R.string.meter_session_state_paused : R.string.meter_session_state_recording, composer), composer);
            startRow(composer);
            // onToggle must be a ViewModelAction, or the cast throws. Start is enabled only while
            // its view model's overlayRunning state is true; stop stays enabled whenever a session
            // runs.
            button(onToggle, isRunning || (Boolean) ((ViewModelAction) onToggle).viewModel.overlayRunning.getValue(), StringResources_androidKt.stringResource(isRunning ? R.string.meter_session_stop : R.string.meter_session_start, composer), composer);
            // Pause and resume share one button: the label follows isPaused, and without a running
            // session it is disabled whatever isPaused holds.
            button(onPause, isRunning, StringResources_androidKt.stringResource(isPaused ? R.string.meter_session_resume : R.string.meter_session_pause, composer), composer);
            // Closes the button row, then the section column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /**
     * Privileged-service section: the Shizuku icon and title, the overlay-permission status, a
     * check button (onCheck) and a settings button (onOpen).
     */
    public static final void shizukuSection(boolean overlayGranted, boolean pausedAndRunning, Function0 onCheck, Function0 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(1290431573);
        if (composer.shouldExecute(changed & 1, true)) {
            startSection(composer);
            startRow(composer);
            // The icon is 20 dp, tinted with the theme's primary colour, and has a null content
            // description.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_shizuku, composer), null, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 20.0F), MaterialTheme.colorScheme(composer).primary, composer, 432, 0);
            title(StringResources_androidKt.stringResource(R.string.diag_section_shizuku, composer), composer);
            composer.end(true);
            line(StringResources_androidKt.stringResource(overlayGranted ? R.string.meter_overlay_permission_granted : R.string.meter_overlay_permission_needed, composer), composer);
            // Each branch opens a replace group under its own key, so the paused line and the
            // empty branch keep separate slots; end(false) closes whichever was opened.
            if (pausedAndRunning) {
                composer.startReplaceGroup(1290450112);
                line(StringResources_androidKt.stringResource(R.string.meter_session_paused, composer), composer);
            } else {
                composer.startReplaceGroup(1290451098);
            }
            composer.end(false);
            startRow(composer);
            // Both buttons are always enabled, and the check and open actions pass through from
            // the caller unchanged.
            button(onCheck, true, StringResources_androidKt.stringResource(R.string.meter_check_shizuku, composer), composer);
            button(onOpen, true, StringResources_androidKt.stringResource(R.string.meter_open_settings, composer), composer);
            // Closes the button row, then the section column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /**
     * Overlay section: running status and one button, "Start overlay" (onStart, enabled when the
     * overlay permission is granted) or "Stop overlay" (onStop) while it runs.
     */
    public static final void overlaySection(boolean overlayRunning, boolean overlayGranted, boolean pausedAndRunning, FpsUiState settings, Function0 onStart, Function0 onStop, Function1 onSettingsChange, Composer composer, int changed) {
        composer.startRestartGroup(-1020577311);
        if (composer.shouldExecute(changed & 1, true)) {
            startSection(composer);
            title(StringResources_androidKt.stringResource(R.string.meter_overlay_title, composer), composer);
            line(StringResources_androidKt.stringResource(overlayRunning ? R.string.meter_overlay_running : R.string.meter_overlay_stopped, composer), composer);
            // Only one of the two buttons is composed at a time, each under its own group key.
            // Stop is always enabled, while start is enabled only when overlayGranted is true, so
            // without the permission the start button shows but cannot be clicked.
            if (overlayRunning) {
                composer.startReplaceGroup(-1020560120);
                button(onStop, true, StringResources_androidKt.stringResource(R.string.meter_overlay_stop, composer), composer);
            } else {
                composer.startReplaceGroup(-1020558021);
                button(onStart, overlayGranted, StringResources_androidKt.stringResource(R.string.meter_overlay_start, composer), composer);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /**
     * One switch row of an overlay setting: the label takes the free width, the switch writes the
     * setting through onSettingsChange.
     */
    private static final void switchRow(String label, boolean checked, FpsUiState settings, String key, Function1 onSettingsChange, Composer composer) {
        // The row fills the width and the label below takes weight 1, so the switch is pushed to
        // the end edge whatever the label's length.
        startNode(composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
        TextKt.Text(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).labelMedium, composer, 0, 0, 131068);
        // The switch's action is rebuilt from the current settings and this row's key on each
        // composition, so it works on the values now shown.
        androidx.compose.material3.SwitchKt.Switch(checked, new OverlaySettingToggle(onSettingsChange, settings, key), null, true, null, composer, 0, 0);
        composer.end(true);
    }

    /** A row of a number setting: its label and value, and buttons one step down and up within the bounds. */
    private static final void stepRow(String label, String shown, FpsUiState settings, String key, float value, float step, float min, float max, Function1 onSettingsChange, Composer composer) {
        startNode(composer, RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F), Alignment.CenterVertically, composer, 54), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
        // Label and value are joined with two spaces into one text that takes the free width,
        // pushing both buttons to the end.
        TextKt.Text(label + "  " + shown, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).labelMedium, composer, 0, 0, 131068);
        // Each target is clamped to its bound, then rounded to two decimals as round(x * 100) /
        // 100. For alpha 0.7 with step 0.1, the float difference can fall a hair off 0.6; it
        // rounds to 60 and comes back as 0.6, so repeated presses do not drift.
        button(new OverlaySettingToggle(onSettingsChange, settings, key, Math.round(Math.max(min, value - step) * 100.0F) / 100.0F), value > min, "\u2212", composer);
        // Plus mirrors minus: at pos_x 480 with max 480, min(480, 488) keeps the target at 480,
        // and value < max is false, so the button is disabled.
        button(new OverlaySettingToggle(onSettingsChange, settings, key, Math.round(Math.min(max, value + step) * 100.0F) / 100.0F), value < max, "+", composer);
        composer.end(true);
    }

    /** A setting with a few choices: its label, then one chip per value, the current one selected. */
    private static final void choiceRow(String label, FpsUiState settings, String key, int current, int[] values, int[] names, Function1 onSettingsChange, Composer composer) {
        line(label, composer);
        startRow(composer);
        // values and names are parallel, with names[i] labelling values[i], so names must be at
        // least as long as values. A current value matching none of the values leaves every chip
        // unselected.
        for (int i = 0; i < values.length; i++) {
            ChipKt.FilterChip(values[i] == current, new OverlaySettingToggle(onSettingsChange, settings, key, values[i]), new ChipLabel(0, StringResources_androidKt.stringResource(names[i], composer)), null, false, null, null, null, null, composer, 0);
        }
        composer.end(true);
    }

    /**
     * Overlay settings section: the live preview of the readout (FpsMeterContent over the view
     * model that onSettingsChange holds), then a control per setting the overlay reads: steps for
     * size, opacities and offsets, choices for position and colour, the provider, and a switch per
     * shown value.
     */
    public static final void overlaySettingsSection(FpsUiState settings, Function1 onSettingsChange, Composer composer, int changed) {
        composer.startRestartGroup(1906325617);
        if (composer.shouldExecute(changed & 1, true)) {
            startSection(composer);
            title(StringResources_androidKt.stringResource(R.string.meter_overlay_settings_title, composer), composer);
            // battery is true when either battery-side flag is on. The preview's fifth argument
            // turns on when any temperature or the battery level is shown, and its ninth only when
            // both temperature and battery level are.
            boolean battery = settings.getShowTemp() || settings.getShowBatteryLevel();
            // onSettingsChange must be an OverlaySettingsChangeAction, or the cast throws; its
            // view model is the one the preview reads.
            new FpsMeterContent(false, ((OverlaySettingsChangeAction) onSettingsChange).viewModel, settings.getShowGraphicsApi(), settings.getShowMs(),
                    battery || settings.getShowCpuTemp() || settings.getShowGpuTemp() || settings.getShowSocTemp(), settings.getShowCpuTemp(),
                    settings.getShowGpuTemp(), settings.getShowSocTemp(), settings.getShowTemp() && settings.getShowBatteryLevel(),
                    settings.getShowTemp(), settings.getShowBatteryLevel()).invoke(composer, 0);
            stepRow(StringResources_androidKt.stringResource(R.string.meter_text_size, composer), StringResources_androidKt.stringResource(R.string.meter_text_size_value, new Object[]{settings.getTextSizeSp()}, composer), settings, "size", settings.getTextSizeSp(), 1.0F, 8.0F, 40.0F, onSettingsChange, composer);
            // Alphas show as rounded percentages, for example 0.8 as Math.round(80.0) = 80%, while
            // the steps change the fraction itself. These buttons never take the readout's alpha
            // below 0.2, but the background alpha may reach 0.
            stepRow(StringResources_androidKt.stringResource(R.string.meter_alpha, composer), Math.round(settings.getAlpha() * 100.0F) + "%", settings, "alpha", settings.getAlpha(), 0.1F, 0.2F, 1.0F, onSettingsChange, composer);
            stepRow(StringResources_androidKt.stringResource(R.string.meter_background_alpha, composer), Math.round(settings.getBackgroundAlpha() * 100.0F) + "%", settings, "background_alpha", settings.getBackgroundAlpha(), 0.1F, 0.0F, 1.0F, onSettingsChange, composer);
            // Offsets are shown with String.valueOf on the float, so 16 reads 16.0. Each press
            // moves them by 8, within 0 to 480 for x and 0 to 960 for y.
            stepRow(StringResources_androidKt.stringResource(R.string.meter_offset_x, composer), String.valueOf(settings.getPosX()), settings, "pos_x", settings.getPosX(), 8.0F, 0.0F, 480.0F, onSettingsChange, composer);
            stepRow(StringResources_androidKt.stringResource(R.string.meter_offset_y, composer), String.valueOf(settings.getPosY()), settings, "pos_y", settings.getPosY(), 8.0F, 0.0F, 960.0F, onSettingsChange, composer);
            // Gravity.TOP or BOTTOM with START or END.
            choiceRow(StringResources_androidKt.stringResource(R.string.meter_position, composer), settings, "gravity", settings.getGravity(), new int[]{8388659, 8388661, 8388691, 8388693},
                    new int[]{R.string.meter_position_top_left, R.string.meter_position_top_right, R.string.meter_position_bottom_left, R.string.meter_position_bottom_right}, onSettingsChange, composer);
            // 0 is the built-in green.
            choiceRow(StringResources_androidKt.stringResource(R.string.meter_color, composer), settings, "color", settings.getColor(), new int[]{0, 0xFFFFFFFF, 0xFFFFEB3B, 0xFFF44336},
                    new int[]{R.string.meter_color_default, R.string.meter_color_white, R.string.meter_color_yellow, R.string.meter_color_red}, onSettingsChange, composer);
            // The provider is shown as a label and value only, with no control to change it here.
            LabelValueRows.LabelValueRow(StringResources_androidKt.stringResource(R.string.meter_fps_provider, composer), String.valueOf(settings.getFpsProvider()), composer, 6);
            switchRow(StringResources_androidKt.stringResource(R.string.meter_show_frame_time, composer), settings.getShowMs(), settings, "show_ms", onSettingsChange, composer);
            switchRow(StringResources_androidKt.stringResource(R.string.meter_show_graphics_api, composer), settings.getShowGraphicsApi(), settings, "show_api", onSettingsChange, composer);
            switchRow(StringResources_androidKt.stringResource(R.string.meter_show_temperature, composer), settings.getShowTemp(), settings, "show_temp", onSettingsChange, composer);
            switchRow(StringResources_androidKt.stringResource(R.string.meter_show_cpu_temp, composer), settings.getShowCpuTemp(), settings, "show_cpu_temp", onSettingsChange, composer);
            switchRow(StringResources_androidKt.stringResource(R.string.meter_show_gpu_temp, composer), settings.getShowGpuTemp(), settings, "show_gpu_temp", onSettingsChange, composer);
            switchRow(StringResources_androidKt.stringResource(R.string.meter_show_soc_temp, composer), settings.getShowSocTemp(), settings, "show_soc_temp", onSettingsChange, composer);
            switchRow(StringResources_androidKt.stringResource(R.string.meter_show_battery_level, composer), settings.getShowBatteryLevel(), settings, "show_battery_level", onSettingsChange, composer);
            // This is the only switch whose flag the preview above does not read.
            switchRow(StringResources_androidKt.stringResource(R.string.meter_floating_toggle, composer), settings.getFloatingToggleEnabled(), settings, "floating_toggle", onSettingsChange, composer);
            // Closes the section column; the preview and each row have already closed their own
            // nodes.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** Tips section: how the meter records. */
    public static final void tipsSection(int changed, Composer composer) {
        // Unlike the other sections, this one and aboutHeader take changed before composer.
        composer.startRestartGroup(-356407744);
        if (composer.shouldExecute(changed & 1, true)) {
            startSection(composer);
            title(StringResources_androidKt.stringResource(R.string.meter_tips_title, composer), composer);
            line(StringResources_androidKt.stringResource(R.string.meter_tips_text, composer), composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** About header above the two info cards. */
    public static final void aboutHeader(int changed, Composer composer) {
        composer.startRestartGroup(-1790519537);
        if (composer.shouldExecute(changed & 1, true)) {
            // No section node is opened here; the title goes straight into whatever layout the
            // caller has open.
            title(StringResources_androidKt.stringResource(R.string.common_about, composer), composer);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
