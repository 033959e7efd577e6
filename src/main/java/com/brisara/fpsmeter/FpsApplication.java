/*
 * Application subclass that installs the crash handler as soon as the application is created.
 */
package com.brisara.fpsmeter;

import android.app.Application;

import com.brisara.fpsmeter.crash.CrashHandler;

public final class FpsApplication extends Application {
    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        CrashHandler.Companion.install(this);
    }
}
