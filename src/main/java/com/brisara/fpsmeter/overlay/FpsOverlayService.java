package com.brisara.fpsmeter.overlay;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.Choreographer;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brisara.fpsmeter.R;
import com.brisara.fpsmeter.model.FpsProvider;
import com.brisara.fpsmeter.model.FpsSessionRecord;
import com.brisara.fpsmeter.viewmodel.OverlaySettings;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.StateFlows;
import unnamed.SwitchedFunction;
import unnamed.Unit;

/**
 * The overlay's foreground service. It takes the overlay settings from the starting intent (the
 * same 16 extras the screen sends), keeps a notification on channel {@code fps_overlay_channel},
 * polls the device's temperatures every two seconds through its thermal callback, and shows one
 * readout view over other apps. The frame rate is measured over one-second windows: with
 * Choreographer frame callbacks (provider AUTO), or from SurfaceFlinger's present timestamps read
 * through the privileged service (SHIZUKU, falling back to AUTO when that fails). While it runs it
 * watches the usage events for the app in front, and it records the session the screen or the
 * games' marks start.
 */
public final class FpsOverlayService extends Service implements Choreographer.FrameCallback {
    public static final String CHANNEL_ID = "fps_overlay_channel";
    public static final int NOTIFICATION_ID = 1;
    /**
     * The thermal snapshot is refreshed every 2000 ms.
     */
    private static final long THERMAL_PERIOD_MS = 2000L;
    /**
     * One measuring window is 1,000,000,000 ns, or one second.
     */
    private static final long WINDOW_NS = 1000000000L;
    /** The overlay text colour when the setting is 0, as the preview draws it. */
    private static final int DEFAULT_COLOR = 0xFF4CAF50;
    private static final String SEPARATOR = "  |  ";

    /** True between onCreate and onDestroy. */
    public static volatile boolean running;
    /** The last measured window: frames per second and mean frame time, NaN before the first. */
    public static volatile float measuredFps = Float.NaN;
    public static volatile float measuredFrameTimeMs = Float.NaN;
    /** The session being recorded, or null; touched on the main thread only. */
    static Session session;

    /**
     * A colour of 0 means the DEFAULT_COLOR shown in the preview.
     */
    public int color;
    public float textSizeSp = 14.0F;
    public float alpha = 1.0F;
    public float backgroundAlpha = 0.5F;
    public int posX;
    public int posY;
    public boolean showMs;
    public boolean showTemp;
    public boolean showSocTemp;
    public boolean showCpuTemp;
    public boolean showGpuTemp;
    public int gravity;
    public boolean floatingToggle;
    public String fpsProvider = "AUTO";
    public boolean showApi;
    public boolean showBatteryLevel;
    /** The last temperatures the callback delivered. */
    public ThermalSnapshot lastThermal;
    /** The app in front as the usage events tell it, or null. */
    public String frontPackage;
    /** The view added to the window manager (the readout, or the toggle and the readout), or null. */
    public View overlayView;
    public TextView readout;
    /** The floating toggle hid the readout. */
    private boolean hidden;

    /**
     * This handler uses the main looper, so the polls, the ticks and the posted sample results all
     * run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SwitchedFunction thermalCallback;
    private ExecutorService shell;
    private long windowStartNs;
    private int windowFrames;
    private long lastEventTime;
    /**
     * The poll reschedules itself after each run, and only onDestroy removes it.
     */
    private final Runnable thermalPoll = new Runnable() {
        @Override
        public void run() {
            thermalCallback.invoke(readThermal());
            handler.postDelayed(this, THERMAL_PERIOD_MS);
        }
    };
    /** Once a second: the usage events, and a SurfaceFlinger sample for SHIZUKU. */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            watchFrontApp();
            if (FpsProvider.SHIZUKU.name().equals(fpsProvider)) {
                sampleSurfaceFlinger();
            }
            handler.postDelayed(this, 1000L);
        }
    };

    /** The thermal callback's body: keeps the snapshot for the overlay. */
    public static Object onThermalSnapshot(FpsOverlayService service, ThermalSnapshot snapshot) {
        service.lastThermal = snapshot;
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        running = true;
        // The callback is created before thermalPoll is posted, because the poll's first run
        // invokes it.
        thermalCallback = new SwitchedFunction(6, this);
        // A single worker thread runs SurfaceFlinger samples one at a time, in the order they were
        // posted.
        shell = Executors.newSingleThreadExecutor();
        // Usage events are read from creation onward. Earlier events are never replayed.
        lastEventTime = System.currentTimeMillis();
        handler.post(thermalPoll);
        handler.postDelayed(tick, 1000L);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // Each extra defaults to the current value, so a missing extra keeps the last setting.
            // A null intent, from a sticky restart, keeps them all.
            color = intent.getIntExtra("color", color);
            textSizeSp = intent.getFloatExtra("size", textSizeSp);
            alpha = intent.getFloatExtra("alpha", alpha);
            backgroundAlpha = intent.getFloatExtra("background_alpha", backgroundAlpha);
            posX = intent.getIntExtra("pos_x", posX);
            posY = intent.getIntExtra("pos_y", posY);
            showMs = intent.getBooleanExtra("show_ms", showMs);
            showTemp = intent.getBooleanExtra("show_temp", showTemp);
            showSocTemp = intent.getBooleanExtra("show_soc_temp", showSocTemp);
            showCpuTemp = intent.getBooleanExtra("show_cpu_temp", showCpuTemp);
            showGpuTemp = intent.getBooleanExtra("show_gpu_temp", showGpuTemp);
            gravity = intent.getIntExtra("gravity", gravity);
            floatingToggle = intent.getBooleanExtra("floating_toggle", floatingToggle);
            // The provider is replaced only when the extra is present, because a null string would
            // match neither provider.
            String provider = intent.getStringExtra("fps_provider");
            if (provider != null) {
                fpsProvider = provider;
            }
            showApi = intent.getBooleanExtra("show_api", showApi);
            showBatteryLevel = intent.getBooleanExtra("show_battery_level", showBatteryLevel);
        }
        // The service is called to the foreground on every start command, not only the first one.
        startForeground(NOTIFICATION_ID, buildNotification());
        // A restart with new settings rebuilds the view and measures with the given provider.
        Choreographer.getInstance().removeFrameCallback(this);
        // Zero means no window has begun, so the next frame opens a new one.
        windowStartNs = 0L;
        // SHIZUKU measures through tick instead, so no frame callback runs for it.
        if (!FpsProvider.SHIZUKU.name().equals(fpsProvider)) {
            Choreographer.getInstance().postFrameCallback(this);
        }
        showOverlay();
        // After a sticky restart, the service may come back with a null intent, which is handled
        // above.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(thermalPoll);
        handler.removeCallbacks(tick);
        Choreographer.getInstance().removeFrameCallback(this);
        // shutdownNow interrupts a running sample. Its posted result is then dropped, because
        // running is false by the time it runs.
        shell.shutdownNow();
        removeOverlay();
        // The session ends with the overlay that measures it.
        stopSession(this);
        running = false;
        // Both are reset so readers see no stale figure once the overlay is gone.
        measuredFps = Float.NaN;
        measuredFrameTimeMs = Float.NaN;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Counts the frames of a one-second window; each full window is one measurement. */
    @Override
    public void doFrame(long frameTimeNanos) {
        // The first frame only opens the window. windowFrames counts frame intervals after it.
        if (windowStartNs == 0L) {
            windowStartNs = frameTimeNanos;
            windowFrames = 0;
        } else {
            windowFrames++;
            long elapsed = frameTimeNanos - windowStartNs;
            if (elapsed >= WINDOW_NS) {
                // For example, 60 intervals over exactly 1e9 ns give 60.0 FPS and 16.7 ms. 61
                // intervals over 1,016,700,000 ns give about 60.0 FPS.
                onMeasured(windowFrames * 1.0E9F / elapsed, elapsed / 1.0E6F / windowFrames);
                // The frame that closes one window opens the next, so no interval is lost between
                // windows.
                windowStartNs = frameTimeNanos;
                windowFrames = 0;
            }
        }
        // A frame callback fires once, so it has to be posted again to keep counting.
        Choreographer.getInstance().postFrameCallback(this);
    }

    /** Keeps one window's figures for the readout and the session, and shows them. */
    private void onMeasured(float fps, float frameTimeMs) {
        measuredFps = fps;
        measuredFrameTimeMs = frameTimeMs;
        Session current = session;
        // Windows measured while paused are shown but never added to the session.
        if (current != null && !current.paused) {
            // The window that ran when the session started or resumed began before it.
            if (current.skipWindow) {
                current.skipWindow = false;
            } else {
                current.add(fps);
            }
        }
        if (readout != null) {
            readout.setText(readoutText());
        }
    }

    /** The readout as the preview lays it out: FPS, then each field that is on and has a reading. */
    private String readoutText() {
        // For example: "FPS 60  |  MS 16.7  |  CPU 45.0°C".
        StringBuilder text = new StringBuilder("FPS ").append(Math.round(measuredFps));
        if (showApi) {
            // This depends only on the device's declared feature, not on what the app in front
            // renders with.
            text.append(SEPARATOR).append(getPackageManager().hasSystemFeature(PackageManager.FEATURE_VULKAN_HARDWARE_LEVEL) ? "VK" : "GL");
        }
        if (showMs) {
            // Locale.ROOT keeps the decimal point as "." in every locale.
            text.append(SEPARATOR).append("MS ").append(String.format(Locale.ROOT, "%.1f", measuredFrameTimeMs));
        }
        ThermalSnapshot thermal = lastThermal;
        if (thermal != null) {
            appendTemp(text, showCpuTemp, "CPU", thermal.cpuTempC);
            appendTemp(text, showGpuTemp, "GPU", thermal.gpuTempC);
            appendTemp(text, showSocTemp, "SOC", thermal.socTempC);
            String temp = showTemp && !Float.isNaN(thermal.batteryTempC) ? String.format(Locale.ROOT, "%.1f\u00B0C", thermal.batteryTempC) : null;
            // A level of -1 means the level could not be read.
            String level = showBatteryLevel && thermal.batteryLevel >= 0 ? thermal.batteryLevel + "%" : null;
            if (temp != null) {
                // Temperature and level together give "BAT 36.5°C (80%)". Temperature alone gives
                // "BATT 36.5°C", and level alone gives "BAT 80%".
                text.append(SEPARATOR).append(level != null ? "BAT " + temp + " (" + level + ")" : "BATT " + temp);
            } else if (level != null) {
                text.append(SEPARATOR).append("BAT ").append(level);
            }
        }
        return text.toString();
    }

    private static void appendTemp(StringBuilder text, boolean shown, String label, float celsius) {
        if (shown && !Float.isNaN(celsius)) {
            text.append(SEPARATOR).append(label).append(String.format(Locale.ROOT, " %.1f\u00B0C", celsius));
        }
    }

    /**
     * Adds the overlay window: the readout in the set colour, size, alpha and background alpha at
     * the gravity and offset; with the floating toggle, a button beside it that hides and shows it.
     */
    private void showOverlay() {
        // The old window is removed first, so a restart never stacks two overlays.
        removeOverlay();
        if (!Settings.canDrawOverlays(this)) {
            // Without the overlay permission, readout stays null, so measurements update no text.
            return;
        }
        readout = new TextView(this);
        readout.setText(Float.isNaN(measuredFps) ? "FPS" : readoutText());
        readout.setTextColor(color != 0 ? color : DEFAULT_COLOR);
        readout.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        // The 0 to 1 setting scales to 0 to 255. For example, 0.5 gives Math.round(127.5), which
        // is 128.
        readout.setBackgroundColor(Color.argb(Math.round(backgroundAlpha * 255), 0, 0, 0));
        // The padding is in pixels, not dp.
        readout.setPadding(12, 6, 12, 6);
        overlayView = readout;
        if (floatingToggle) {
            Button toggle = new Button(this);
            // hidden is a field, so it survives the rebuild that each start command performs.
            toggle.setText(hidden ? R.string.overlay_toggle_show : R.string.overlay_toggle_hide);
            toggle.setOnClickListener(v -> {
                hidden = !hidden;
                toggle.setText(hidden ? R.string.overlay_toggle_show : R.string.overlay_toggle_hide);
                applyVisibility();
            });
            LinearLayout box = new LinearLayout(this);
            box.addView(toggle);
            box.addView(readout);
            overlayView = box;
        }
        // The alpha applies to the whole view, including the toggle.
        overlayView.setAlpha(alpha);
        // Not focusable; touchable only when the floating toggle is there to be pressed.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | (floatingToggle ? WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                        : WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE), PixelFormat.TRANSLUCENT);
        params.gravity = gravity;
        params.x = posX;
        params.y = posY;
        getSystemService(WindowManager.class).addView(overlayView, params);
        // Visibility is applied after addView, because the readout exists only from here on.
        applyVisibility();
    }

    private void removeOverlay() {
        if (overlayView != null) {
            getSystemService(WindowManager.class).removeView(overlayView);
            overlayView = null;
            readout = null;
        }
    }

    /** The readout shows unless the toggle hid it; with auto-start apps marked, only over those. */
    private void applyVisibility() {
        // The settings are read from preferences on each call, so changes take effect without a
        // restart.
        Set<String> autoStart = settings().getAutoStartPackages();
        if (readout != null) {
            // When no app is marked for auto-start, the readout shows over every app.
            readout.setVisibility(!hidden && (autoStart.isEmpty() || autoStart.contains(frontPackage)) ? View.VISIBLE : View.GONE);
        }
    }

    private OverlaySettings settings() {
        return OverlaySettings.load(getSharedPreferences(OverlaySettings.PREFS_NAME, Context.MODE_PRIVATE));
    }

    /**
     * Reads the usage events since the last look: the app of the last resume is in front, unless
     * it paused after. When the front app changes, a recorded app's session is saved, and a
     * session starts for the new one when it is marked for recording (or every app is).
     */
    private void watchFrontApp() {
        long now = System.currentTimeMillis();
        // queryEvents may return null, and the loop below handles that.
        UsageEvents events = getSystemService(UsageStatsManager.class).queryEvents(lastEventTime, now);
        // Each query starts where the last one ended, so consecutive windows meet.
        lastEventTime = now;
        String front = frontPackage;
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.getNextEvent(event)) {
            // Events come in time order, so the last resume wins.
            if (event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                front = event.getPackageName();
            } else if (event.getEventType() == UsageEvents.Event.ACTIVITY_PAUSED && event.getPackageName().equals(front)) {
                front = null;
            }
        }
        if (Objects.equals(front, frontPackage)) {
            return;
        }
        // Only sessions started for an app end on a change. A session started by hand keeps
        // running.
        if (session != null && session.recordsApp) {
            stopSession(this);
        }
        frontPackage = front;
        // This app coming to the front neither starts a session nor renames one.
        if (front != null && !front.equals(getPackageName())) {
            OverlaySettings settings = settings();
            if (session != null) {
                // Only a session started by hand can still be open here, and it takes the new
                // app's name.
                session.packageName = front;
            } else if (settings.getAutoRecordAll() || settings.getRecordingPackages().contains(front)) {
                // A non-null package makes this a session that records the app.
                session = new Session(front);
            }
        }
        applyVisibility();
    }

    /** Runs one SurfaceFlinger sample off the main thread; no frames or a failure falls back to AUTO. */
    private void sampleSurfaceFlinger() {
        // The field is read on the main thread before the hand-off, so the worker never reads it.
        String front = frontPackage;
        shell.execute(() -> {
            float[] measured;
            try {
                measured = surfaceFlingerWindow(front);
            } catch (Exception e) {
                // Any failure, including a missing privileged service, counts like an empty
                // sample.
                measured = null;
            }
            float[] result = measured;
            handler.post(() -> {
                // Results that arrive after a stop or a provider change are dropped.
                if (!running || !FpsProvider.SHIZUKU.name().equals(fpsProvider)) {
                    return;
                }
                if (result != null) {
                    onMeasured(result[0], result[1]);
                } else {
                    // The fallback lasts until a start command sets the provider again.
                    fpsProvider = FpsProvider.AUTO.name();
                    windowStartNs = 0L;
                    Choreographer.getInstance().postFrameCallback(this);
                }
            });
        });
    }

    /**
     * FPS and frame time over the last second of the front app's layer, from the actual-present
     * column of {@code dumpsys SurfaceFlinger --latency}; null when no layer or fewer than two
     * frames are reported.
     */
    static float[] surfaceFlingerWindow(String frontPackage) throws IOException, InterruptedException {
        String layer = null;
        // With no app in front, the search string is "SurfaceView".
        String wanted = frontPackage != null ? frontPackage : "SurfaceView";
        for (String line : StateFlows.device.exec("dumpsys SurfaceFlinger --list").split("\n")) {
            // When several layers match, the last matching line wins.
            if (line.contains(wanted)) {
                layer = line.trim();
            }
        }
        if (layer == null) {
            return null;
        }
        // At most 256 present times are kept. Later frame lines are ignored.
        long[] presents = new long[256];
        int n = 0;
        for (String line : StateFlows.device.exec("dumpsys SurfaceFlinger --latency '" + layer + "'").split("\n")) {
            String[] columns = line.trim().split("\\s+");
            if (columns.length == 3 && n < presents.length) {
                try {
                    long present = Long.parseLong(columns[1]);
                    // Zero and Long.MAX_VALUE are not taken as present times.
                    if (present > 0 && present != Long.MAX_VALUE) {
                        presents[n++] = present;
                    }
                } catch (NumberFormatException e) {
                    // Not a frame line.
                }
            }
        }
        // This walks back from the newest stamp while the span stays within one second. For
        // example, stamps at 0, 0.5, 1.2, 1.6 and 2.0 s stop at 1.2 s, giving 2 intervals over 0.8
        // s: 2.5 FPS and 400 ms.
        int first = n - 1;
        while (first > 0 && presents[n - 1] - presents[first - 1] <= WINDOW_NS) {
            first--;
        }
        // Fewer than two stamps give no interval. With none at all, first is -1 and this returns
        // null.
        if (n - first < 2) {
            return null;
        }
        // The difference is taken as longs before narrowing, so large timestamps lose nothing in
        // the subtraction.
        float elapsed = presents[n - 1] - presents[first];
        int frames = n - 1 - first;
        return new float[]{frames * 1.0E9F / elapsed, elapsed / 1.0E6F / frames};
    }

    private Notification buildNotification() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        // The activity makes the channel too; the service may be started without it.
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.notif_channel_name),
                    NotificationManager.IMPORTANCE_LOW);
            channel.setDescription(getString(R.string.notif_channel_desc));
            channel.setShowBadge(false);
            manager.createNotificationChannel(channel);
        }
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_menu_view)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.notif_channel_desc))
                .setOngoing(true)
                .build();
    }

    /** Battery temperature and level from the sticky battery broadcast, thermal status from PowerManager. */
    private ThermalSnapshot readThermal() {
        // A null receiver only returns the sticky battery intent and registers nothing.
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        float tempC = Float.NaN;
        int level = -1;
        if (battery != null) {
            int tenths = battery.getIntExtra("temperature", Integer.MIN_VALUE);
            if (tenths != Integer.MIN_VALUE) {
                // The extra is in tenths of a degree. For example, 365 gives 36.5.
                tempC = tenths / 10.0F;
            }
            int raw = battery.getIntExtra("level", -1);
            int scale = battery.getIntExtra("scale", -1);
            if (raw >= 0 && scale > 0) {
                // Integer division rounds down. For example, a level of 45 on a scale of 50 gives
                // 90, and 1 of 3 gives 33.
                level = raw * 100 / scale;
            }
        }
        int status = -1;
        PowerManager power = getSystemService(PowerManager.class);
        if (power != null && Build.VERSION.SDK_INT >= 29) {
            // getCurrentThermalStatus exists from API 29, so older devices keep -1.
            status = power.getCurrentThermalStatus();
        }
        // listFiles returns null when the directory cannot be listed, and zoneTemp treats that as
        // no zones.
        File[] zones = new File("/sys/class/thermal").listFiles((dir, name) -> name.startsWith("thermal_zone"));
        return new ThermalSnapshot(tempC, status, level, zoneTemp(zones, "cpu"), zoneTemp(zones, "gpu"), zoneTemp(zones, "soc"));
    }

    /** The hottest readable thermal zone whose type names the part, in degrees Celsius; NaN when none. */
    private static float zoneTemp(File[] zones, String part) {
        float hottest = Float.NaN;
        for (File zone : zones != null ? zones : new File[0]) {
            try {
                // The type is lowercased and matched as a substring, so any zone whose type
                // contains the part counts.
                String type = new String(Files.readAllBytes(new File(zone, "type").toPath())).toLowerCase(Locale.ROOT);
                if (type.contains(part)) {
                    // The kernel reports millidegrees.
                    float celsius = Long.parseLong(new String(Files.readAllBytes(new File(zone, "temp").toPath())).trim()) / 1000.0F;
                    // The first reading starts the maximum, so a NaN start never wins Math.max.
                    hottest = Float.isNaN(hottest) ? celsius : Math.max(hottest, celsius);
                }
            } catch (IOException | NumberFormatException e) {
                // An unreadable zone gives no reading.
            }
        }
        return hottest;
    }

    /** Starts a session on the overlay for the app in front, unless one is recording. */
    public static void startSession() {
        if (session == null) {
            // A null package makes this a session started by hand. It follows the app in front and
            // survives app changes.
            session = new Session(null);
        }
    }

    /** Stops or restarts taking samples into the running session. */
    public static void pauseSession(boolean paused) {
        if (session != null) {
            session.paused = paused;
            // Both pausing and resuming skip the window in progress, since part of it ran in the
            // other state.
            session.skipWindow = true;
        }
    }

    /**
     * Ends the session and saves it first in the history when it took samples; the record names
     * the last other app that was in front while it ran, or this app. Answers the saved record or
     * null.
     */
    public static FpsSessionRecord stopSession(Context context) {
        Session ended = session;
        // The session is cleared before saving, so a failed save still leaves no session open.
        session = null;
        // A session with no samples saves nothing, which also avoids dividing by zero.
        if (ended == null || ended.samples == 0) {
            return null;
        }
        String packageName = ended.packageName != null ? ended.packageName : context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        String appName;
        try {
            appName = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            // An app that is no longer installed is named by its package.
            appName = packageName;
        }
        // The average is the mean of the per-window FPS values. The duration also counts time
        // spent paused.
        FpsSessionRecord record = new FpsSessionRecord(UUID.randomUUID().toString(), packageName, appName, ended.sum / ended.samples,
                ended.max, ended.min, ended.startedAt, System.currentTimeMillis() - ended.startedAt);
        List<FpsSessionRecord> records = FpsSessionRecord.loadAll(context);
        // Insertion at index 0 keeps the history newest first.
        records.add(0, record);
        // This rewrites the whole file and throws IllegalStateException when it cannot be written.
        FpsSessionRecord.saveAll(context, records);
        return record;
    }

    /** One recording: the FPS of each measured window that ran wholly while it was not paused. */
    static final class Session {
        /** Started for a marked app, and ends when that app leaves the front. */
        final boolean recordsApp;
        String packageName;
        final long startedAt = System.currentTimeMillis();
        boolean paused;
        /**
         * The first window is always skipped, because it began before the session.
         */
        boolean skipWindow = true;
        int samples;
        float sum;
        float max;
        float min;

        Session(String packageName) {
            this.recordsApp = packageName != null;
            this.packageName = packageName;
        }

        void add(float fps) {
            // The first sample sets both the maximum and the minimum, so the zero defaults never
            // take part.
            max = samples == 0 ? fps : Math.max(max, fps);
            min = samples == 0 ? fps : Math.min(min, fps);
            sum += fps;
            samples++;
        }
    }
}
