/*
 * Holds the overlay and games settings as an immutable map whose keys, order and value types are
 * fixed by DEFAULTS. A change never alters an instance: with() copies the map, replaces one value
 * after coercing it to the default's type, and returns a new FpsUiState. load() lays stored
 * preferences over the defaults, keeping only entries of the expected type. save() writes each
 * entry with the putter matching its runtime type, so load() reads it back as the same value.
 * Equality and hashing follow the map alone.
 */
package com.brisara.fpsmeter.viewmodel;

import android.content.SharedPreferences;

import com.brisara.fpsmeter.model.FpsProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The overlay and games settings as one immutable value. Every value sits under the key the overlay
 * intent uses for it ("color", "size", ...), plus the three game keys; the same keys are used in
 * SharedPreferences. The value in use is always an {@link FpsUiState}.
 */
public class OverlaySettings {
    public static final String PREFS_NAME = "fps_settings";

    /** Keys in a fixed order, each with its default value. */
    static final LinkedHashMap<String, Object> DEFAULTS = new LinkedHashMap<>();

    static {
        // 0 selects the built-in colour of the overlay text.
        DEFAULTS.put("color", 0);
        // The Float literals matter: getters cast to Float, with() coerces by the default's class,
        // and load() accepts only a stored value of that same class, so an integer default here
        // would change all three.
        DEFAULTS.put("size", 14.0F);
        DEFAULTS.put("alpha", 1.0F);
        DEFAULTS.put("background_alpha", 0.5F);
        DEFAULTS.put("pos_x", 24);
        DEFAULTS.put("pos_y", 96);
        DEFAULTS.put("show_ms", true);
        DEFAULTS.put("show_temp", false);
        DEFAULTS.put("show_soc_temp", false);
        DEFAULTS.put("show_cpu_temp", false);
        DEFAULTS.put("show_gpu_temp", false);
        // Gravity.TOP | Gravity.START.
        DEFAULTS.put("gravity", 8388659);
        DEFAULTS.put("floating_toggle", false);
        DEFAULTS.put("fps_provider", FpsProvider.AUTO);
        DEFAULTS.put("show_api", false);
        DEFAULTS.put("show_battery_level", false);
        // Set defaults are immutable empty sets, and with() and load() also wrap every set they
        // store, so no settings set can be changed in place.
        DEFAULTS.put("auto_start_packages", Collections.emptySet());
        DEFAULTS.put("recording_packages", Collections.emptySet());
        DEFAULTS.put("auto_record_all", false);
    }

    final Map<String, Object> values;

    OverlaySettings(Map<String, Object> values) {
        // Copying into a new LinkedHashMap keeps the caller's key order and stops later changes to
        // the passed map from reaching this value.
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** A copy with one value replaced; the key must be one of the settings keys. */
    public final FpsUiState with(String key, Object value) {
        Object old = DEFAULTS.get(key);
        // No default is null, so a null lookup means the key is not a setting.
        if (old == null) {
            throw new IllegalArgumentException("Unknown setting: " + key);
        }
        // Numbers are converted to the default's type: with("size", 16) stores 16.0F, and
        // with("pos_x", 30.7F) stores 30 because intValue drops the fraction. Other values are
        // stored as given.
        if (old instanceof Set) {
            value = Collections.unmodifiableSet(new HashSet<>((Set<?>) value));
        } else if (old instanceof Float) {
            value = ((Number) value).floatValue();
        } else if (old instanceof Integer) {
            value = ((Number) value).intValue();
        }
        LinkedHashMap<String, Object> next = new LinkedHashMap<>(values);
        next.put(key, value);
        return new FpsUiState(next);
    }

    public final int getColor() {
        // Each getter casts the stored object to its default's type, which with() and load() keep
        // for numeric and set values.
        return (Integer) values.get("color");
    }

    public final float getTextSizeSp() {
        return (Float) values.get("size");
    }

    public final float getAlpha() {
        return (Float) values.get("alpha");
    }

    public final float getBackgroundAlpha() {
        return (Float) values.get("background_alpha");
    }

    public final int getPosX() {
        return (Integer) values.get("pos_x");
    }

    public final int getPosY() {
        return (Integer) values.get("pos_y");
    }

    public final boolean getShowMs() {
        return (Boolean) values.get("show_ms");
    }

    public final boolean getShowTemp() {
        return (Boolean) values.get("show_temp");
    }

    public final boolean getShowSocTemp() {
        return (Boolean) values.get("show_soc_temp");
    }

    public final boolean getShowCpuTemp() {
        return (Boolean) values.get("show_cpu_temp");
    }

    public final boolean getShowGpuTemp() {
        return (Boolean) values.get("show_gpu_temp");
    }

    public final int getGravity() {
        return (Integer) values.get("gravity");
    }

    public final boolean getFloatingToggleEnabled() {
        return (Boolean) values.get("floating_toggle");
    }

    public final FpsProvider getFpsProvider() {
        return (FpsProvider) values.get("fps_provider");
    }

    public final boolean getShowGraphicsApi() {
        return (Boolean) values.get("show_api");
    }

    public final boolean getShowBatteryLevel() {
        return (Boolean) values.get("show_battery_level");
    }

    /** Packages whose launch starts the overlay. */
    @SuppressWarnings("unchecked")
    public final Set<String> getAutoStartPackages() {
        return (Set<String>) values.get("auto_start_packages");
    }

    /** Packages whose sessions are recorded to the history. */
    @SuppressWarnings("unchecked")
    public final Set<String> getRecordingPackages() {
        return (Set<String>) values.get("recording_packages");
    }

    /** True when every app's sessions are recorded. */
    public final boolean getAutoRecordAll() {
        return (Boolean) values.get("auto_record_all");
    }

    /** Reads every key, taking the default for a missing or unreadable one. */
    @SuppressWarnings("unchecked")
    public static FpsUiState load(SharedPreferences prefs) {
        LinkedHashMap<String, Object> read = new LinkedHashMap<>(DEFAULTS);
        Map<String, ?> stored = prefs.getAll();
        // Only keys in DEFAULTS are read, so stored entries under other names are ignored.
        for (Map.Entry<String, Object> entry : DEFAULTS.entrySet()) {
            Object value = stored.get(entry.getKey());
            Object def = entry.getValue();
            if (value == null) {
                continue;
            }
            // The provider is stored as its name string and is turned back into a value through
            // fromName.
            if (def instanceof FpsProvider) {
                read.put(entry.getKey(), FpsProvider.fromName(String.valueOf(value)));
            } else if (def instanceof Set && value instanceof Set) {
                read.put(entry.getKey(), Collections.unmodifiableSet(new HashSet<>((Set<String>) value)));
            } else if (def.getClass().isInstance(value)) {
                read.put(entry.getKey(), value);
            }
        }
        return new FpsUiState(read);
    }

    /** Writes every key; apply() stores them asynchronously. */
    @SuppressWarnings("unchecked")
    public final void save(SharedPreferences prefs) {
        SharedPreferences.Editor editor = prefs.edit();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            String key = entry.getKey();
            if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Set) {
                editor.putStringSet(key, new HashSet<>((Set<String>) value));
            } else {
                editor.putString(key, ((FpsProvider) value).name());
            }
        }
        editor.apply();
    }

    @Override
    public final boolean equals(Object other) {
        // Only the maps are compared, so instances of different subclasses with equal entries are
        // equal, and hashCode below stays consistent with this.
        return other instanceof OverlaySettings && values.equals(((OverlaySettings) other).values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final String toString() {
        return "OverlaySettings" + values;
    }
}
