package com.brisara.fpsmeter.crash;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;

import com.brisara.fpsmeter.FpsApplication;
import com.brisara.fpsmeter.ui.crash.CrashActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The process's default uncaught-exception handler: it saves the report (device, exception class,
 * stack trace) in SharedPreferences, opens CrashActivity in a new task and ends the process.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Whatever reads the saved report or the extras must use these same names.
     */
    public static final String PREFS_NAME = "crash_prefs";
    public static final String KEY_REPORT = "last_crash_report";
    public static final String KEY_CLASS = "last_crash_class";
    public static final String EXTRA_REPORT = "crash_report";
    public static final String EXTRA_CLASS = "crash_class";

    public static final Companion Companion = new Companion();

    private final Context context;
    /**
     * This is the handler that was the default before install. It may be null when none was set.
     */
    private final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            String className = throwable.getClass().getName();
            // The report is built before anything is written, so the preferences and the intent
            // carry the same text.
            String report = buildReport(thread, throwable);
            // commit, not apply: the process ends right after.
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                    .putString(KEY_REPORT, report).putString(KEY_CLASS, className).commit();
            Intent intent = new Intent(context, CrashActivity.class);
            intent.putExtra(EXTRA_REPORT, report);
            intent.putExtra(EXTRA_CLASS, className);
            // NEW_TASK is required to start an activity from a non-activity context. CLEAR_TASK
            // removes the crashed task's activities.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        } catch (Throwable reportFailure) {
            // Reporting failed: leave the crash to the previous handler.
            if (previous != null) {
                // The previous handler runs only when reporting failed. A successful report never
                // reaches it.
                previous.uncaughtException(thread, throwable);
            }
            return;
        }
        // This point is reached only after the report is committed and the activity is requested.
        Process.killProcess(Process.myPid());
    }

    /** The text the crash screen shows, copies and shares. */
    public static String buildReport(Thread thread, Throwable throwable) {
        StringWriter stack = new StringWriter();
        // printStackTrace also writes the causes and suppressed exceptions.
        throwable.printStackTrace(new PrintWriter(stack));
        // For example: "Device: <maker> <model>", then "Android: <release> (API 34)", then
        // "Thread: main", a blank line, and the stack trace.
        return "Device: " + Build.MANUFACTURER + " " + Build.MODEL + "\n"
                + "Android: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\n"
                + "Thread: " + thread.getName() + "\n\n"
                + stack;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Makes a CrashHandler over the current default handler the process's default handler. */
        public final void install(FpsApplication application) {
            // Installing twice wraps the first CrashHandler in a second one. The outer handler
            // reports, and it falls back to the inner one only when reporting fails.
            Thread.setDefaultUncaughtExceptionHandler(
                    new CrashHandler(application.getApplicationContext(), Thread.getDefaultUncaughtExceptionHandler()));
        }
    }
}
