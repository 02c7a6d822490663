/*
 * Sets up the cast manager once, when the app process starts and before any activity is created.
 */
package com.jwplayer.opensourcedemo;

import android.app.Application;

import com.longtailvideo.jwplayer.cast.CastManager;

/**
 * Initialize the Cast SDK.
 */
public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate so the base Application setup is complete first.
        CastManager.initialize(this);
    }
}
