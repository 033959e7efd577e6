package com.brisara.fpsmeter.overlay;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;

import com.brisara.fpsmeter.R;

import unnamed.SwitchedFunction;
import unnamed.Unit;

/**
 * The overlay's foreground service. It takes the overlay settings from the starting intent (the
 * same 16 extras the screen sends), keeps a notification on channel {@code fps_overlay_channel},
 * and polls the device's temperatures every two seconds through its thermal callback.
 */
public final class FpsOverlayService extends Service {
    public static final String CHANNEL_ID = "fps_overlay_channel";
    public static final int NOTIFICATION_ID = 1;
    private static final long THERMAL_PERIOD_MS = 2000L;

    /** True between onCreate and onDestroy. */
    public static volatile boolean running;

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

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SwitchedFunction thermalCallback;
    private final Runnable thermalPoll = new Runnable() {
        @Override
        public void run() {
            thermalCallback.apply(readThermal());
            handler.postDelayed(this, THERMAL_PERIOD_MS);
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
        thermalCallback = new SwitchedFunction(6, this);
        handler.post(thermalPoll);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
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
            String provider = intent.getStringExtra("fps_provider");
            if (provider != null) {
                fpsProvider = provider;
            }
            showApi = intent.getBooleanExtra("show_api", showApi);
            showBatteryLevel = intent.getBooleanExtra("show_battery_level", showBatteryLevel);
        }
        startForeground(NOTIFICATION_ID, buildNotification());
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(thermalPoll);
        running = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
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
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        float tempC = Float.NaN;
        int level = -1;
        if (battery != null) {
            int tenths = battery.getIntExtra("temperature", Integer.MIN_VALUE);
            if (tenths != Integer.MIN_VALUE) {
                tempC = tenths / 10.0F;
            }
            int raw = battery.getIntExtra("level", -1);
            int scale = battery.getIntExtra("scale", -1);
            if (raw >= 0 && scale > 0) {
                level = raw * 100 / scale;
            }
        }
        int status = -1;
        PowerManager power = getSystemService(PowerManager.class);
        if (power != null && Build.VERSION.SDK_INT >= 29) {
            status = power.getCurrentThermalStatus();
        }
        return new ThermalSnapshot(tempC, status, level);
    }
}
