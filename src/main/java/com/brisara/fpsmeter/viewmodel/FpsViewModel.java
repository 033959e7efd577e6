package com.brisara.fpsmeter.viewmodel;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import com.brisara.fpsmeter.model.FpsSessionRecord;
import com.brisara.fpsmeter.overlay.FpsOverlayService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.AppInfo;
import unnamed.AppThemeSettings;
import unnamed.DiagnosticsState;
import unnamed.MessageChannel;
import unnamed.MutableStateFlow;
import unnamed.StateFlows;
import unnamed.ThemeMode;
import unnamed.ViewModel;

/**
 * The main screen's state: the overlay and games settings (persisted in SharedPreferences), the
 * installed apps, the recorded sessions, the permission and service flags, and the session
 * controls. Each value is a flow the screen collects.
 */
public final class FpsViewModel extends ViewModel {
    public static final String THEME_PREFS = "theme_prefs";
    /** One sensor's line in the platform's thermal-service dump: its value, type and name. */
    private static final Pattern TEMPERATURE = Pattern.compile("Temperature\\{mValue=([^,]+), mType=[^,]+, mName=([^,]+),");

    private final Application application;
    private final PackageManager packageManager;
    private final SharedPreferences prefs;
    private final SharedPreferences themePrefs;

    /** The settings value (an FpsUiState). */
    public final MutableStateFlow uiState;
    /** Installed apps (List of AppInfo), sorted by label. */
    public final MutableStateFlow apps = new MutableStateFlow(Collections.emptyList());
    /** True until the installed apps have been read. */
    public final MutableStateFlow appsLoading = new MutableStateFlow(Boolean.TRUE);
    /** Usage access is granted (needed to see which game is in front). */
    public final MutableStateFlow usageAccessGranted = new MutableStateFlow(Boolean.FALSE);
    /** Drawing over other apps is allowed. */
    public final MutableStateFlow overlayPermission = new MutableStateFlow(Boolean.FALSE);
    /** The overlay service is running. */
    public final MutableStateFlow overlayRunning = new MutableStateFlow(Boolean.FALSE);
    /** A measuring session is running / paused. */
    public final MutableStateFlow isRunning = new MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow isPaused = new MutableStateFlow(Boolean.FALSE);
    /** Recorded sessions (List of FpsSessionRecord), newest first. */
    public final MutableStateFlow history = new MutableStateFlow(Collections.emptyList());
    /** The overlay card's dialog is shown. */
    public final MutableStateFlow dialogVisible = new MutableStateFlow(Boolean.FALSE);
    /** What the diagnostics screen shows (a DiagnosticsState). */
    public final MutableStateFlow diagnostics;
    /** The app theme (an AppThemeSettings). */
    public final MutableStateFlow themeSettings;
    /** The settings screen is shown in place of the main screen. */
    public final MutableStateFlow settingsOpen = new MutableStateFlow(Boolean.FALSE);
    /** The privileged service's running and granted flows. */
    public final StateFlows shizukuState = StateFlows.device;
    /** One-shot messages for the snackbar. */
    public final MessageChannel messages = new MessageChannel();

    public FpsViewModel(Application application, PackageManager packageManager) {
        this.application = application;
        this.packageManager = packageManager;
        // The settings preferences must be open before uiState is loaded from them.
        this.prefs = application.getSharedPreferences(OverlaySettings.PREFS_NAME, Context.MODE_PRIVATE);
        this.themePrefs = application.getSharedPreferences(THEME_PREFS, Context.MODE_PRIVATE);
        this.uiState = new MutableStateFlow(OverlaySettings.load(prefs));
        // With the privileged service running and granted, this runs the thermal dump while the
        // view model is being built.
        this.diagnostics = new MutableStateFlow(readDiagnostics());
        ThemeMode mode = ThemeMode.SYSTEM;
        // An unknown stored name matches no mode and leaves SYSTEM.
        String storedMode = themePrefs.getString("theme_mode", ThemeMode.SYSTEM.name());
        for (ThemeMode m : ThemeMode.values()) {
            if (m.name().equals(storedMode)) {
                mode = m;
            }
        }
        this.themeSettings = new MutableStateFlow(new AppThemeSettings(mode, themePrefs.getBoolean("amoled_dark", false),
                themePrefs.getBoolean("dynamic_color", false)));
    }

    /** The current settings value. */
    public FpsUiState settings() {
        // The cast assumes updateSettings is only given FpsUiState values; any other
        // OverlaySettings makes it throw.
        return (FpsUiState) uiState.getValue();
    }

    /** The overlay text colour (ARGB; 0 = built-in colour). */
    public int getColor() {
        return settings().getColor();
    }

    public float getTextSizeSp() {
        return settings().getTextSizeSp();
    }

    /** Re-reads the installed apps and the recorded sessions. */
    public void refresh() {
        // The app list is read on the calling thread. appsLoading is not raised again here, so a
        // later refresh swaps the list without a loading state.
        apps.setValue(readInstalledApps());
        appsLoading.setValue(Boolean.FALSE);
        history.setValue(Collections.unmodifiableList(FpsSessionRecord.loadAll(application)));
    }

    /** Re-reads the usage-access and draw-over-apps permissions. */
    public void refreshPermissions(Context context) {
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        // No AppOpsManager counts as no access. Only MODE_ALLOWED counts as granted; default,
        // ignored and errored modes all read as denied.
        int mode = appOps == null ? AppOpsManager.MODE_ERRORED
                : appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        usageAccessGranted.setValue(mode == AppOpsManager.MODE_ALLOWED);
        overlayPermission.setValue(Settings.canDrawOverlays(context));
    }

    /** Re-reads whether the overlay service runs, and the diagnostics. */
    public void refreshStatus(Context context) {
        // This reads the service's static flag; it does not query the service.
        overlayRunning.setValue(FpsOverlayService.running);
        refreshDiagnostics(context);
    }

    public void refreshDiagnostics(Context context) {
        diagnostics.setValue(readDiagnostics());
    }

    /** The overlay runs or stopped; a stopped overlay ends the session it measured (the service saves it). */
    public void setOverlayActive(boolean active) {
        // Starting the overlay leaves the session flags as they were; only stopping clears them.
        overlayRunning.setValue(active);
        if (!active) {
            isRunning.setValue(Boolean.FALSE);
            isPaused.setValue(Boolean.FALSE);
        }
    }

    public void setDialogVisible(boolean visible) {
        dialogVisible.setValue(visible);
    }

    /** Takes the new settings and stores them. */
    public void updateSettings(OverlaySettings settings) {
        // The state changes first; save() writes with apply(), so the disk copy can lag.
        uiState.setValue(settings);
        settings.save(prefs);
    }

    /** Takes the new theme and stores it in the theme preferences. */
    public void setThemeSettings(AppThemeSettings settings) {
        themeSettings.setValue(settings);
        // These keys must match the ones the constructor reads.
        themePrefs.edit().putString("theme_mode", settings.themeMode.name()).putBoolean("amoled_dark", settings.amoledDark)
                .putBoolean("dynamic_color", settings.dynamicColor).apply();
    }

    /**
     * Starts a session on the running overlay, or stops the running one: the overlay's samples are
     * saved as a record (none without samples) and the history is re-read.
     */
    public void toggleSession() {
        boolean running = (Boolean) isRunning.getValue();
        if (running) {
            // stopSession returns null when no record was saved; the history is re-read only when
            // one was.
            if (FpsOverlayService.stopSession(application) != null) {
                history.setValue(Collections.unmodifiableList(FpsSessionRecord.loadAll(application)));
            }
        } else {
            FpsOverlayService.startSession();
        }
        // The flags flip whatever the service calls did, and any change of state clears the pause.
        isRunning.setValue(!running);
        isPaused.setValue(Boolean.FALSE);
    }

    /** Pauses or resumes the running session: no samples are taken while paused. */
    public void togglePause() {
        // Without a running session this does nothing.
        if ((Boolean) isRunning.getValue()) {
            isPaused.setValue(!(Boolean) isPaused.getValue());
            // The service is given the new pause value, after it is stored.
            FpsOverlayService.pauseSession((Boolean) isPaused.getValue());
        }
    }

    public void setAutoRecordAll(boolean enabled) {
        updateSettings(settings().with("auto_record_all", enabled));
    }

    /** Adds the app to the recorded apps, or removes it. */
    public void toggleRecording(String packageName) {
        // The stored set is unmodifiable, so changes go into a copy. remove() returns false when
        // the package is absent, which turns the call into a toggle.
        HashSet<String> packages = new HashSet<>(settings().getRecordingPackages());
        if (!packages.remove(packageName)) {
            packages.add(packageName);
        }
        updateSettings(settings().with("recording_packages", packages));
    }

    /** Whether the overlay starts by itself when the app comes to the front. */
    public void setAutoStart(String packageName, boolean enabled) {
        // The stored set is unmodifiable, so changes go into a copy.
        Set<String> packages = new HashSet<>(settings().getAutoStartPackages());
        if (enabled) {
            packages.add(packageName);
        } else {
            packages.remove(packageName);
        }
        updateSettings(settings().with("auto_start_packages", packages));
    }

    public void deleteSession(String id) {
        ArrayList<FpsSessionRecord> kept = new ArrayList<>();
        // Records are read from storage, not from the history flow. An unknown id keeps every
        // record but still rewrites the list.
        for (FpsSessionRecord record : FpsSessionRecord.loadAll(application)) {
            if (!record.getId().equals(id)) {
                kept.add(record);
            }
        }
        FpsSessionRecord.saveAll(application, kept);
        history.setValue(Collections.unmodifiableList(kept));
    }

    public void clearHistory() {
        FpsSessionRecord.saveAll(application, Collections.emptyList());
        history.setValue(Collections.emptyList());
    }

    /** Launchable apps other than this one, sorted by label. */
    private List<AppInfo> readInstalledApps() {
        ArrayList<AppInfo> list = new ArrayList<>();
        // Every installed app except this one is listed; system apps are flagged, not left out.
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            if (info.packageName.equals(application.getPackageName())) {
                continue;
            }
            // A null label falls back to the package name.
            CharSequence label = packageManager.getApplicationLabel(info);
            list.add(new AppInfo(label != null ? label.toString() : info.packageName, info.packageName,
                    (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0));
        }
        // The sort ignores case and is stable, so equal labels keep the package manager's order.
        list.sort((a, b) -> a.label.compareToIgnoreCase(b.label));
        return Collections.unmodifiableList(list);
    }

    private DiagnosticsState readDiagnostics() {
        boolean running = (Boolean) shizukuState.shizukuRunning.getValue();
        boolean granted = (Boolean) shizukuState.shizukuGranted.getValue();
        // Without both running and granted, no dump is read and the readings are empty.
        return new DiagnosticsState(running, granted, shizukuState.apiVersion, running && granted ? readThermalReadings() : Collections.emptyList(),
                Build.MANUFACTURER, Build.MODEL);
    }

    /**
     * One "name: value °C" line per sensor from the platform's thermal-service dump, read through the
     * privileged service. The dump lists cached readings before the current ones, so a sensor's later
     * line replaces its earlier one.
     */
    private List<String> readThermalReadings() {
        // A LinkedHashMap keeps each sensor at the place of its first line, while a later line for
        // the same name replaces the text. For example, if "battery" reads 31.0 and later 32.5, it
        // yields one line, "battery: 32.5 °C", in the first line's position.
        LinkedHashMap<String, String> readings = new LinkedHashMap<>();
        try {
            // Both patterns use [^,]+, so a value or name containing a comma is not matched.
            Matcher matcher = TEMPERATURE.matcher(shizukuState.exec("dumpsys thermalservice"));
            while (matcher.find()) {
                // The value text is copied as printed, not parsed as a number.
                readings.put(matcher.group(2), matcher.group(2) + ": " + matcher.group(1) + " °C");
            }
        } catch (Exception e) {
            // The service went away while reading: no readings.
        }
        // A failure during exec gives no readings; a failure after some matches keeps the lines
        // already read.
        return Collections.unmodifiableList(new ArrayList<>(readings.values()));
    }
}
