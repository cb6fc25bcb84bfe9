package com.brarenor.exam.AppOpen;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

import ads.AppOpenManager;

/** Application class that initializes the ads SDK and the AppOpenManager. */
public class MyApplication extends Application  {

    /**
     * The static field holds the manager for the whole process, so it outlives any single
     * activity.
     */
    private static AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, (status) -> {
        });

        appOpenManager = new AppOpenManager(this);
    }

}
