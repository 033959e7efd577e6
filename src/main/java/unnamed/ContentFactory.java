/*
 * Builds the activity's composable tree and the callbacks inside it from one class. Each instance
 * carries a kind, which picks its behaviour, and up to two payloads. The root kind wraps the theme
 * around the main-screen kind. The main screen collects the view model's flows and remembers its
 * menu, dialog and changelog flags. It then either hands over to the settings kind or lays out the
 * top bar, the tab body, the snackbar host and the dialogs. The click kinds close over those
 * remembered states and call back into the activity or the view model. The BooleanFlag comes only
 * from the three-argument constructor and passes unchanged from the root to the main screen and
 * then to the side effect that clears it.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.widget.Toast;

import com.brisara.fpsmeter.MainActivity;
import com.brisara.fpsmeter.R;
import com.brisara.fpsmeter.overlay.FpsOverlayService;
import com.brisara.fpsmeter.viewmodel.FpsViewModel;
import com.brisara.fpsmeter.viewmodel.OverlaySettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * The activity's root content and the small actions it hands down, picked by kind: 0 the root
 * (theme from the saved theme settings around the main screen), 3 the main screen, 1 stop the
 * overlay, 2 the overlay button (start or stop), 4 clear the keep-on-screen flag once composed,
 * 5 show the view model's messages in the snackbar host held in first, 6 the top bar's menu, 7 a
 * menu item's click, 8 the about dialog's text, 9 and 10 the debug-build warning's title and text,
 * 11 a text button (onClick in first, label in second), 12 the changelog sheet ("Got it" in first,
 * the version name in second), 18 the settings screen, 19 open (first TRUE) or close (FALSE) the
 * settings screen, 20 the diagnostics dialog's buttons (its state in first, close in second), 21 copy
 * and 22 share the diagnostics text in first, 23 refresh them.
 */
public final class ContentFactory implements Function2, Function0, ValueSink {
    /**
     * The activity that owns the view model; both invoke methods read viewModel from it.
     */
    public final MainActivity activity;
    /**
     * Only the three-argument constructor sets this; kinds 0 and 3 pass it along and kind 4 clears
     * it.
     */
    public final BooleanFlag flag;
    public final int kind;
    /**
     * The type of each payload depends on the kind: kind 7 takes the menu state and an optional
     * action, and kind 12 takes the dismiss action and the version name.
     */
    public final Object first;
    public final Object second;

    public ContentFactory(MainActivity activity, BooleanFlag flag, int kind) {
        this.activity = activity;
        this.flag = flag;
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    public ContentFactory(MainActivity activity, Object first, Object second, int kind) {
        this.activity = activity;
        this.flag = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 5: a message from the view model becomes the shown snackbar. */
    @Override
    public final void accept(Object message) {
        ((SnackbarHostState) this.first).currentData.setValue(new SnackbarData((String) message));
    }

    /** The no-argument kinds: 1 stop the overlay, 2 start or stop it, 4 clear the flag, 7 a menu item, 19 open or close the settings, 21-23 the diagnostics actions. */
    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        FpsViewModel viewModel = activity.viewModel;
        // Kinds with no case here, which includes the composable ones, return Unit and do nothing.
        switch (this.kind) {
            case 1:
                // The service is stopped first and the view model told afterwards, so the active
                // flag follows the stop request.
                activity.stopService(new Intent(activity, FpsOverlayService.class));
                viewModel.setOverlayActive(false);
                break;
            case 2: {
                // first holds the overlay-running state, second the settings state.
                if (((Boolean) ((ValueState) this.first).getValue()).booleanValue()) {
                    // While the overlay is running, the click goes to kind 1 so that stopping has
                    // a single path; otherwise second goes on to CoroutineActions kind 7 together
                    // with the activity and the view model.
                    new ContentFactory(activity, null, null, 1).invoke();
                } else {
                    new CoroutineActions(activity, viewModel, this.second, 7).invoke();
                }
                break;
            }
            case 7:
                // A menu item closes the menu, then does its job.
                ((MutableState) this.first).setValue(Boolean.FALSE);
                // With a null second, the click only closes the menu.
                if (this.second != null) {
                    ((Function0) this.second).invoke();
                }
                break;
            case 19:
                // first is the Boolean given at creation: TRUE from the menu's settings item and
                // FALSE from the settings screen's back button.
                viewModel.settingsOpen.setValue(this.first);
                break;
            case 21: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip label is the same diagnostics title that the share subject uses below.
                clipboard.setPrimaryClip(ClipData.newPlainText(activity.getString(R.string.device_diagnostics), (String) this.first));
                Toast.makeText(activity, R.string.diag_copied, Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                // Share on GitHub: the same text with the link, through a share chooser.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.device_diagnostics))
                        .putExtra(Intent.EXTRA_TEXT, this.first + "\n" + ContextAction.DEVELOPER_URL);
                // createChooser shows the app picker, titled with the share string, instead of
                // handing the intent to a saved default app.
                activity.startActivity(Intent.createChooser(send, activity.getString(R.string.diag_share_github)));
                break;
            }
            case 23:
                viewModel.refreshDiagnostics(activity);
                break;
            case 4:
                // The window keeps its splash condition until this flag reads false.
                this.flag.value = false;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        Composer composer = (Composer) v;
        int changed = (Integer) v1;
        // Unless the composer asks for a run, this group's previous output is kept and nothing
        // below executes.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainActivity activity = this.activity;
        FpsViewModel viewModel = activity.viewModel;
        switch (this.kind) {
            case 6: {
                // The menu: changelog, about, settings, donate.
                MutableState menuState = (MutableState) this.first;
                MutableState[] opened = (MutableState[]) this.second;
                // The main screen passes opened as {aboutState, changelogState}, so this first
                // item works on the changelog flag and the next item on the about flag. Each click
                // is a kind 7, which closes menuState first.
                AndroidMenu_androidKt.DropdownMenuItem(new ScreenLambda(16), new ContentFactory(activity, menuState, new ToggleAction(opened[1], 2), 7), new ScreenLambda(17), composer);
                AndroidMenu_androidKt.DropdownMenuItem(new ScreenLambda(18), new ContentFactory(activity, menuState, new ToggleAction(opened[0], 2), 7), new ScreenLambda(19), composer);
                // The settings item runs kind 19 with TRUE, which sets settingsOpen and makes the
                // main screen swap in kind 18.
                AndroidMenu_androidKt.DropdownMenuItem(new ScreenLambda(20), new ContentFactory(activity, menuState, new ContentFactory(activity, Boolean.TRUE, null, 19), 7), new ScreenLambda(21), composer);
                AndroidMenu_androidKt.DropdownMenuItem(new ScreenLambda(22), new ContentFactory(activity, menuState, new ContextAction(activity, 10), 7), new ScreenLambda(23), composer);
                return Unit.INSTANCE;
            }
            case 8:
                // About: the developer row, then the website and GitHub profile links.
                ((Function2) ComposableSingletons.developerCardContent).invoke(composer, 0);
                ButtonKt.Button(new ContextAction(activity, 10), null, true, null, null, null, null, null, new DebugScreenContent(27), composer, 0, 0);
                ButtonKt.Button(new ContextAction(activity, 10), null, true, null, null, null, null, null, new DebugScreenContent(28), composer, 0, 0);
                return Unit.INSTANCE;
            case 9:
            case 10:
                // One case serves both kinds: kind 9 picks the title string and kind 10 the body
                // text.
                TextKt.Text(StringResources_androidKt.stringResource(this.kind == 9 ? R.string.debug_warning_title : R.string.debug_warning_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 11:
                // first is the click action and second the label content; the about and debug
                // dialogs build their buttons this way.
                ButtonKt.TextButton(this.first, null, true, null, null, null, this.second, composer, 0, 0);
                return Unit.INSTANCE;
            case 12: {
                // The changelog sheet: this version's section, then the earlier ones behind the
                // toggle; each opening starts collapsed.
                composer.startReplaceGroup(-1464733285);
                Object sectionsValue = composer.rememberedValue();
                if (sectionsValue == ComposerCompanion.Empty) {
                    // The raw resource is parsed only while the slot is empty, once each time the
                    // sheet enters composition, rather than on every recomposition.
                    sectionsValue = changelogSections(activity);
                    composer.updateRememberedValue(sectionsValue);
                }
                List sections = (List) sectionsValue;
                Object sheetValue = composer.rememberedValue();
                if (sheetValue == ComposerCompanion.Empty) {
                    // The sheet state begins Hidden.
                    sheetValue = new SheetState(SheetValue.Hidden);
                    composer.updateRememberedValue(sheetValue);
                }
                SheetState sheetState = (SheetState) sheetValue;
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == ComposerCompanion.Empty) {
                    // A coroutine scope tied to this composition, passed into ChangelogContent
                    // together with sheetState.
                    scopeValue = EffectsKt.createCompositionCoroutineScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                Object expandedValue = composer.rememberedValue();
                if (expandedValue == ComposerCompanion.Empty) {
                    expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(expandedValue);
                }
                // Index 0 is the current section and the rest follow. With 3 sections, the current
                // one is sections[0] and the earlier list is indices 1 and 2. With none, the
                // current one is null and min(1, 0) gives an empty subList(0, 0) instead of an
                // out-of-range start.
                ModalBottomSheets.sheet((Function0) this.first, sheetState, new ChangelogContent(ScrollKt.rememberScrollState(composer), (Function0) this.first, (String) this.second,
                        sections.isEmpty() ? null : (ChangelogSection) sections.get(0), sections.subList(Math.min(1, sections.size()), sections.size()),
                        (CoroutineScope) scopeValue, sheetState, (MutableState) expandedValue), composer);
                // Closes the replace group opened at the start of this case.
                composer.end(false);
                return Unit.INSTANCE;
            }
            case 18: {
                // The settings screen: a top bar (back, title), then the settings body.
                Object diagnosticsValue = composer.rememberedValue();
                if (diagnosticsValue == ComposerCompanion.Empty) {
                    diagnosticsValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(diagnosticsValue);
                }
                AppThemeSettings theme = (AppThemeSettings) MutableStateFlow.collectAsState(viewModel.themeSettings, composer).getValue();
                // The language is read from preferences on each composition of this screen; it
                // defaults to "system" when nothing is stored.
                String language = activity.getSharedPreferences("locale_prefs", 0).getString("app_language", "system");
                // The outer node wraps the top bar and the body. The inner full-width node, padded
                // 4 dp horizontally and 12 dp vertically, holds the back button and the title.
                Nodes.start(composer, null);
                Nodes.start(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 4.0F, 12.0F));
                // Back runs kind 19 with FALSE, which closes settings so the main screen composes
                // again.
                IconButtonKt.IconButton(new ContentFactory(activity, Boolean.FALSE, null, 19), null, true, null, null, new ScreenLambda(27), composer, 0, 0);
                new ScreenLambda(26).invoke(composer, 0);
                // Closes the top-bar node only; the settings body and the dialog go in the outer
                // node.
                Nodes.end(composer);
                new SettingsScreen(activity, new ViewModelArgAction(viewModel, 4), theme, language, new SwitchedFunction(8, activity), (ToggleState) diagnosticsValue,
                        new ContextAction(activity, 10)).invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
                // The diagnostics row opens the device diagnostics over the view model's state.
                if ((Boolean) ((MutableState) diagnosticsValue).getValue()) {
                    MutableState diagnostics = MutableStateFlow.collectAsState(viewModel.diagnostics, composer);
                    // The same close action serves as the dialog's dismiss and as the close button
                    // inside kind 20, where it arrives as second.
                    Function0 close = new StateActionLambda((MutableState) diagnosticsValue, 1);
                    ComposeHelpers.alertDialog(close, new ContentFactory(activity, diagnostics, close, 20), null, null, null, new ShizukuDiagnosticsContent(diagnostics, 2),
                            new ShizukuDiagnosticsContent(diagnostics, 1), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
                }
                // Closes the outer node opened at the start of this case, after the dialog has
                // been composed inside it.
                Nodes.end(composer);
                return Unit.INSTANCE;
            }
            case 20: {
                // Share on GitHub, copy all, close, refresh.
                String report = ((DiagnosticsState) ((MutableState) this.first).getValue()).report(activity);
                ButtonKt.TextButton(new ContentFactory(activity, report, null, 22), null, true, null, null, null, new DebugScreenContent(12), composer, 0, 0);
                ButtonKt.TextButton(new ContentFactory(activity, report, null, 21), null, true, null, null, null, new DebugScreenContent(13), composer, 0, 0);
                // second is kind 18's close action, so this button hides the dialog the same way
                // dismissing it does.
                ButtonKt.TextButton(this.second, null, true, null, null, null, new DebugScreenContent(2), composer, 0, 0);
                ButtonKt.TextButton(new ContentFactory(activity, null, null, 23), null, true, null, null, null, new DebugScreenContent(29), composer, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        // Every kind that reaches this point, other than 3, is treated as the root (kind 0 among
        // them): it sets the theme and composes kind 3 inside it.
        if (this.kind != 3) {
            // The theme: dark follows the saved mode, or the system setting for SYSTEM.
            MutableState themeState = MutableStateFlow.collectAsState(viewModel.themeSettings, composer);
            AppThemeSettings theme = (AppThemeSettings) themeState.getValue();
            boolean dark;
            if (theme == null || theme.themeMode == ThemeMode.SYSTEM) {
                // SYSTEM mode, or no settings yet, follows the night bits of the current
                // configuration: UI_MODE_NIGHT_YES gives dark, and any other value gives light.
                dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            } else {
                // For a saved mode other than SYSTEM, only DARK gives dark.
                dark = theme.themeMode == ThemeMode.DARK;
            }
            // Dynamic colours take the platform's (API 31+); AMOLED makes the dark background black.
            boolean dynamic = theme != null && theme.dynamicColor && Build.VERSION.SDK_INT >= 31;
            // The activity is the colour source only when dynamic holds; otherwise null goes in.
            // AMOLED needs dark as well, so amoledDark set while in LIGHT mode still passes false.
            ColorScheme scheme = new ColorScheme(dark, dynamic ? activity : null, dark && theme != null && theme.amoledDark);
            ProvidedValue colors = LocalThemeColors.key.provides(scheme);
            // Typography is provided again with its current value, so both locals are set in one
            // provider call.
            ProvidedValue typography = LocalTypography.key.provides(composer.consume(LocalTypography.key));
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{colors, typography}, new ContentFactory(activity, this.flag, 3), composer, 0);
            // SideEffect runs after each successful composition, so the flag is cleared only once
            // the themed tree has composed; later runs just set false again.
            EffectsKt.SideEffect(new ContentFactory(activity, this.flag, 4), composer);
            return Unit.INSTANCE;
        }
        // The main screen.
        Context context = activity;
        ComposerEmpty empty = ComposerCompanion.Empty;
        Object tabValue = composer.rememberedValue();
        if (tabValue == empty) {
            // The first composition opens on the METER tab; the remembered state keeps the chosen
            // tab across recompositions.
            tabValue = SnapshotStateKt.mutableStateOf(ScreenTab.METER);
            composer.updateRememberedValue(tabValue);
        }
        MutableState tabState = (MutableState) tabValue;
        // Each flow is collected into a state, so any change to it recomposes this screen.
        MutableState uiState = MutableStateFlow.collectAsState(viewModel.uiState, composer);
        MutableState appsState = MutableStateFlow.collectAsState(viewModel.apps, composer);
        MutableState appsLoadingState = MutableStateFlow.collectAsState(viewModel.appsLoading, composer);
        MutableState usageAccessState = MutableStateFlow.collectAsState(viewModel.usageAccessGranted, composer);
        MutableState overlayPermissionState = MutableStateFlow.collectAsState(viewModel.overlayPermission, composer);
        MutableState overlayRunningState = MutableStateFlow.collectAsState(viewModel.overlayRunning, composer);
        MutableState isPausedState = MutableStateFlow.collectAsState(viewModel.isPaused, composer);
        MutableState isRunningState = MutableStateFlow.collectAsState(viewModel.isRunning, composer);
        MutableState historyState = MutableStateFlow.collectAsState(viewModel.history, composer);
        Object versionValue = composer.rememberedValue();
        if (versionValue == empty) {
            String version;
            try {
                // The version is read once into a remembered slot. Both an exception and a null
                // versionName become an empty string, so the version text and the changelog key
                // never receive null.
                version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            } catch (Exception e) {
                version = null;
            }
            versionValue = version == null ? "" : version;
            composer.updateRememberedValue(versionValue);
        }
        String appVersion = (String) versionValue;
        // Messages the view model posts (e.g. the privileged service not being ready) show in
        // the snackbar host below the body.
        Object snackbarValue = composer.rememberedValue();
        if (snackbarValue == empty) {
            // The host is created and the messages collection registered together, only while the
            // slot is empty. Each posted message then reaches accept through the kind-5 sink.
            snackbarValue = new SnackbarHostState();
            viewModel.messages.collect(new ContentFactory(activity, snackbarValue, null, 5));
            composer.updateRememberedValue(snackbarValue);
        }
        // The view model follows the activity's lifecycle while the screen is shown.
        boolean lifecycleChanged = composer.changed(viewModel);
        Object lifecycleEffect = composer.rememberedValue();
        if (lifecycleChanged || lifecycleEffect == empty) {
            lifecycleEffect = new CompositeFunction(activity, viewModel, context, 4);
            composer.updateRememberedValue(lifecycleEffect);
        }
        EffectsKt.DisposableEffect(viewModel, (Function1) lifecycleEffect, composer);
        Object onStop = composer.rememberedValue();
        // Remembered so that the body receives the same action instances on every recomposition.
        if (onStop == empty) {
            onStop = new ContentFactory(activity, null, null, 1);
            composer.updateRememberedValue(onStop);
        }
        Object onOverlayButton = composer.rememberedValue();
        if (onOverlayButton == empty) {
            // When clicked, kind 2 reads overlayRunningState to choose between stop and start.
            onOverlayButton = new ContentFactory(activity, overlayRunningState, uiState, 2);
            composer.updateRememberedValue(onOverlayButton);
        }
        Object menuValue = composer.rememberedValue();
        if (menuValue == empty) {
            menuValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menuValue);
        }
        MutableState menuState = (MutableState) menuValue;
        Object aboutValue = composer.rememberedValue();
        if (aboutValue == empty) {
            aboutValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(aboutValue);
        }
        MutableState aboutState = (MutableState) aboutValue;
        Object debugWarningValue = composer.rememberedValue();
        if (debugWarningValue == empty) {
            // Starts true only when the build has FLAG_DEBUGGABLE set, and false otherwise.
            debugWarningValue = SnapshotStateKt.mutableStateOf((activity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            composer.updateRememberedValue(debugWarningValue);
        }
        MutableState debugWarningState = (MutableState) debugWarningValue;
        // The changelog sheet shows at the first start of each version, and from the menu.
        SharedPreferences changelogPrefs = activity.getSharedPreferences(OverlaySettings.PREFS_NAME, Context.MODE_PRIVATE);
        // The key includes the version name, so each version has its own seen marker; ClosureTask
        // kind 5 builds the initial state from the prefs and the key, once.
        String changelogKey = "changelog_seen_" + appVersion;
        Object changelogValue = composer.rememberedValue();
        if (changelogValue == empty) {
            changelogValue = new ClosureTask(5, changelogPrefs, changelogKey).invoke();
            composer.updateRememberedValue(changelogValue);
        }
        MutableState changelogState = (MutableState) changelogValue;
        // The remembered slots above are all read before this branch, so their order stays the
        // same whether the settings screen or the main layout follows.
        if ((Boolean) MutableStateFlow.collectAsState(viewModel.settingsOpen, composer).getValue()) {
            // The settings screen takes the main screen's place, in a group of its own.
            composer.startReplaceGroup(-1170528331);
            new ContentFactory(activity, null, null, 18).invoke(composer, 0);
            composer.end(false);
            return Unit.INSTANCE;
        }
        // A plain scaffold: the top bar (tab icon, app name, tab subtitle), then the tab body
        // with the floating bar.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        // The key hash and the local map are captured before the node starts, so they describe
        // this position in the tree.
        int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
        composer.startReusableNode();
        // Inserting creates a new layout node; on recomposition the existing node is reused.
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
        // The key hash is written when inserting or when it differs from the remembered value at
        // this slot; an unchanged hash skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Updater.applyCompositeKeyHash(keyHash, composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
        }
        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
        Modifier topBarModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 12.0F);
        SurfaceKt.Surface(topBarModifier, null, 0L, 0L, 0.0F, 0.0F, null, new ShizukuDiagnosticsContent(tabState, 10), composer, 0, 0);
        // The More options button runs ToggleAction kind 2 on menuState, and the DropdownMenu
        // below is shown while that state is true.
        IconButtonKt.IconButton(new ToggleAction(menuState, 2), null, true, null, null, new ScreenLambda(15), composer, 0, 0);
        // The body receives the shared states, the version name, and the remembered stop and
        // overlay-button actions.
        FpsMeterScreenContent body = new FpsMeterScreenContent(context, viewModel, uiState, tabState, (Function0) onStop, overlayRunningState, isPausedState, isRunningState, overlayPermissionState, appVersion, appsState, appsLoadingState, usageAccessState, historyState, (Function0) onOverlayButton);
        body.invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        SnackbarHostKt.SnackbarHost((SnackbarHostState) snackbarValue, (Modifier) ModifierCompanion.INSTANCE, composer, 0);
        // The top bar's More options menu and the about dialog it opens.
        AndroidMenu_androidKt.DropdownMenu((Boolean) menuState.getValue(), new ContentFactory(activity, menuState, new MutableState[]{aboutState, changelogState}, 6), composer);
        if ((Boolean) aboutState.getValue()) {
            // Both the dismiss action and the kind-11 button use a StateActionLambda over
            // aboutState. The title is ScreenLambda 18, the same content that labels the about
            // menu item.
            ComposeHelpers.alertDialog(new StateActionLambda(aboutState, 1), new ContentFactory(activity, new StateActionLambda(aboutState, 1), new DebugScreenContent(2), 11),
                    null, null, null, new ScreenLambda(18), new ContentFactory(activity, null, null, 8), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        // A debuggable build warns once per start: get the release build, or continue.
        if ((Boolean) debugWarningState.getValue()) {
            // There are two kind-11 buttons: one holds a StateActionLambda over the warning state,
            // and the other runs ContextAction kind 10. The title comes from kind 9 and the text
            // from kind 10.
            ComposeHelpers.alertDialog(new StateActionLambda(debugWarningState, 1), new ContentFactory(activity, new StateActionLambda(debugWarningState, 1), new DebugScreenContent(4), 11),
                    null, new ContentFactory(activity, new ContextAction(activity, 10), new DebugScreenContent(3), 11), null, new ContentFactory(activity, null, null, 9),
                    new ContentFactory(activity, null, null, 10), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        if ((Boolean) changelogState.getValue()) {
            // The sheet's dismiss action is CoroutineActions kind 6 over the prefs, the state and
            // the key; the version name is its second payload.
            new ContentFactory(activity, new CoroutineActions(changelogPrefs, changelogState, changelogKey, 6), appVersion, 12).invoke(composer, 0);
        }
        // Closes the layout node opened by startReusableNode, after every child of the scaffold
        // has been emitted.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** The changelog resource's sections, newest first, as the parser (CompositeFunction 1) reads them. */
    private static List changelogSections(Context context) {
        // The parser shares title, items and sections with this method, so whatever it leaves in
        // them after the last line is still visible here.
        Holder title = new Holder();
        title.value = "";
        ArrayList items = new ArrayList();
        ArrayList sections = new ArrayList();
        CompositeFunction parser = new CompositeFunction(title, items, sections, 1);
        // The raw resource is read as UTF-8 and passed to the parser one line per call, in file
        // order.
        Scanner lines = new Scanner(context.getResources().openRawResource(R.raw.changelog), "UTF-8");
        while (lines.hasNextLine()) {
            parser.invoke(lines.nextLine());
        }
        lines.close();
        // The last section ends with the text; it is kept on the parser's terms.
        if (((String) title.value).length() > 0 && !items.isEmpty()) {
            sections.add(new ChangelogSection((String) title.value, new ArrayList(items)));
        }
        return sections;
    }
}
