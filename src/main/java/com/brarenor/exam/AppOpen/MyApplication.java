package com.brarenor.exam.AppOpen;

import android.app.Application;

import l1.n_2;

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
        n_2.a(this, (status) -> {
        });

        appOpenManager = new AppOpenManager(this);
    }

}
