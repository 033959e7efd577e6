/*
 * Builds the crash screen once per onCreate. The report and crashing class come from the intent
 * extras or, failing that, from CrashHandler's preferences, and four Function0 callbacks are made
 * around them. CrashScreen hands those callbacks to Body, which lays out the text and buttons
 * inside a Surface. The callbacks run only when a button is pressed; Restart, the one defined
 * here, replaces the whole task with MainActivity.
 */
package com.brisara.fpsmeter.ui.crash;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.brisara.fpsmeter.MainActivity;
import com.brisara.fpsmeter.R;
import com.brisara.fpsmeter.crash.CrashHandler;

import unnamed.ButtonKt;
import unnamed.ClosureTask;
import unnamed.ComponentActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeActivityHost;
import unnamed.ComposableLambdaKt;
import unnamed.ContextAction;
import unnamed.Composer;
import unnamed.CoroutineActions;
import unnamed.DebugScreenContent;
import unnamed.Function0;
import unnamed.SurfaceKt;
import unnamed.TextKt;
import unnamed.Function2;
import unnamed.Unit;

/**
 * Shown after a crash: the crash header, the report, a button to file an issue on GitHub, and
 * buttons to copy it, share it and restart the app. The report comes from the starting intent, or else from the one CrashHandler saved.
 */
public final class CrashActivity extends ComponentActivity {
    public static final int stable = 0;

    /**
     * className stays null when the intent has a report but no class extra. report is never null
     * once onCreate has run, because the preferences fallback defaults to an empty string.
     */
    public String className;
    public String report;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        report = intent != null ? intent.getStringExtra(CrashHandler.EXTRA_REPORT) : null;
        className = intent != null ? intent.getStringExtra(CrashHandler.EXTRA_CLASS) : null;
        // The preferences are read only when the intent carries no report, and then both values
        // come from there, each defaulting to an empty string when nothing was saved.
        if (report == null) {
            report = getSharedPreferences(CrashHandler.PREFS_NAME, MODE_PRIVATE).getString(CrashHandler.KEY_REPORT, "");
            className = getSharedPreferences(CrashHandler.PREFS_NAME, MODE_PRIVATE).getString(CrashHandler.KEY_CLASS, "");
        }
        // The callbacks that take report get the string as it is at this point, so later
        // assignments to the report field do not reach them.
        Function0 copy = new ClosureTask(3, this, report);
        Function0 share = new CoroutineActions(this, className, report, 2);
        Function0 restart = new Restart(this);
        Function0 fileIssue = new ContextAction(this, 10);
        // The composable lambda wraps CrashScreen, so the four callbacks are fixed for this
        // activity instance and are rebuilt only when onCreate runs again.
        ComposeActivityHost.setContent(this, new ComposableLambdaImpl(-1204355722, new CrashScreen(report, fileIssue, copy, share, restart), true));
    }

    /** Puts the text on the clipboard under the crash label and confirms with a short toast. */
    public final void copyToClipboard(String text, String message) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Setting the primary clip replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.clipboard_crash_label), text));
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** Starts the main screen in a fresh task and closes this one. */
    static final class Restart implements Function0 {
        final CrashActivity activity;

        Restart(CrashActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            Intent intent = new Intent(activity, MainActivity.class);
            // CLEAR_TASK takes effect only together with NEW_TASK: it removes every activity of
            // the task, this one included, so MainActivity starts as the new root rather than
            // above the crash screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
            return Unit.INSTANCE;
        }
    }

    /** The crash screen: header, report text, then the file-issue, copy, share and restart buttons. */
    static final class CrashScreen implements Function2 {
        final String report;
        final Function0 fileIssue;
        final Function0 copy;
        final Function0 share;
        final Function0 restart;

        CrashScreen(String report, Function0 fileIssue, Function0 copy, Function0 share, Function0 restart) {
            this.report = report;
            this.fileIssue = fileIssue;
            this.copy = copy;
            this.share = share;
            this.restart = restart;
        }

        @Override
        public Object invoke(Object first, Object second) {
            Composer composer = (Composer) first;
            // Body receives the whole CrashScreen and reads its fields while composing, so it
            // shows the same report and callbacks this screen was built with.
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, new Body(this), composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    static final class Body implements Function2 {
        final CrashScreen screen;

        Body(CrashScreen screen) {
            this.screen = screen;
        }

        @Override
        public Object invoke(Object first, Object second) {
            Composer composer = (Composer) first;
            // The header comes first, then the report, then the buttons in the order fileIssue,
            // copy, share, restart; each button gets its own DebugScreenContent as its label.
            new DebugScreenContent(7).invoke(null, composer, 0);
            TextKt.Text(screen.report, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ButtonKt.Button(screen.fileIssue, null, true, null, null, null, null, null, new DebugScreenContent(8), composer, 0, 0);
            ButtonKt.Button(screen.copy, null, true, null, null, null, null, null, new DebugScreenContent(9), composer, 0, 0);
            ButtonKt.Button(screen.share, null, true, null, null, null, null, null, new DebugScreenContent(10), composer, 0, 0);
            ButtonKt.Button(screen.restart, null, true, null, null, null, null, null, new DebugScreenContent(11), composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
