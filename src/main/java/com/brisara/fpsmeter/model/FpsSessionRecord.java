/*
 * Holds one recorded session's frame-rate summary and reads or writes the whole history as a
 * single JSON array in the app's files directory. loadAll reads the file into memory, parses it
 * and rebuilds each record in stored order. saveAll turns each record into an object and
 * overwrites the file. Nothing is merged, so callers add a record by loading the list, changing it
 * and saving it all back.
 */
package com.brisara.fpsmeter.model;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * One recorded session of a game: its frame-rate summary. The history is a JSON array in
 * {@code files/fps_sessions.json}, newest first.
 */
public final class FpsSessionRecord {
    public static final String FILE_NAME = "fps_sessions.json";

    private final String id;
    private final String packageName;
    private final String appName;
    private final float avgFps;
    private final float maxFps;
    private final float minFps;
    /**
     * Wall-clock start in milliseconds, as System.currentTimeMillis gives it; durationMs is a span
     * in milliseconds.
     */
    private final long startedAt;
    private final long durationMs;

    public FpsSessionRecord(String id, String packageName, String appName, float avgFps, float maxFps, float minFps, long startedAt, long durationMs) {
        this.id = id;
        this.packageName = packageName;
        this.appName = appName;
        this.avgFps = avgFps;
        this.maxFps = maxFps;
        this.minFps = minFps;
        this.startedAt = startedAt;
        this.durationMs = durationMs;
    }

    public String getId() {
        return id;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public float getAvgFps() {
        return avgFps;
    }

    public float getMaxFps() {
        return maxFps;
    }

    public float getMinFps() {
        return minFps;
    }

    /** The stored history, newest first; empty when nothing was recorded or the file is unreadable. */
    public static List<FpsSessionRecord> loadAll(Context context) {
        ArrayList<FpsSessionRecord> records = new ArrayList<>();
        File file = new File(context.getFilesDir(), FILE_NAME);
        // With no history file yet, the list comes back empty and nothing is logged.
        if (!file.exists()) {
            return records;
        }
        try (InputStream in = new FileInputStream(file)) {
            // The whole file goes into one buffer. The loop is needed because read may return
            // fewer bytes than asked. If the stream ends early, only the bytes actually read are
            // parsed.
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            JSONArray array = new JSONArray(new String(bytes, 0, read, StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // Only "id" is required: getString throws when it is missing. The other fields
                // fall back to the org.json defaults: empty string, NaN, or 0.
                records.add(new FpsSessionRecord(o.getString("id"), o.optString("packageName"), o.optString("appName"),
                        (float) o.optDouble("avgFps"), (float) o.optDouble("maxFps"), (float) o.optDouble("minFps"),
                        o.optLong("startedAt"), o.optLong("durationMs")));
            }
        } catch (IOException | JSONException e) {
            // Any read or parse error, even in one entry, drops everything already parsed. The
            // caller gets an empty history rather than a partial one.
            records.clear();
        }
        return records;
    }

    /** Replaces the stored history with the given records. */
    public static void saveAll(Context context, List<FpsSessionRecord> records) {
        JSONArray array = new JSONArray();
        try {
            for (FpsSessionRecord r : records) {
                JSONObject o = new JSONObject();
                o.put("id", r.id);
                o.put("packageName", r.packageName);
                o.put("appName", r.appName);
                // The floats are widened to double to match JSONObject.put. Android's JSONObject
                // rejects NaN and infinite doubles with a JSONException, which is rethrown below.
                o.put("avgFps", (double) r.avgFps);
                o.put("maxFps", (double) r.maxFps);
                o.put("minFps", (double) r.minFps);
                o.put("startedAt", r.startedAt);
                o.put("durationMs", r.durationMs);
                array.put(o);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        File file = new File(context.getFilesDir(), FILE_NAME);
        // FileOutputStream truncates the existing file, so the given list fully replaces the
        // stored history.
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    @Override
    public String toString() {
        // Leaves out packageName, startedAt and durationMs.
        return "FpsSessionRecord(id=" + id + ", appName=" + appName + ", avgFps=" + avgFps + ", maxFps=" + maxFps + ", minFps=" + minFps + ")";
    }
}
