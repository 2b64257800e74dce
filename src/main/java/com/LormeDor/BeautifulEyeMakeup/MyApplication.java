/*
 * Application subclass whose onCreate only runs the platform implementation.
 */
package com.LormeDor.BeautifulEyeMakeup;

import android.app.Application;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
