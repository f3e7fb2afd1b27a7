package com.prirero.android;

import android.app.Application;

import androidx.annotation.Nullable;

import com.prirero.android.models.PrireRoEvent;

/**
 * The application: gives the running instance and the event the user has open.
 */
public class PrireRoApplication extends Application {

    private static PrireRoApplication instance;

    // One active event for the process, whichever instance is asked.
    private static PrireRoEvent activeEvent;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static PrireRoApplication getInstance() {
        return instance;
    }

    @Nullable
    public PrireRoEvent getActiveEvent() {
        return activeEvent;
    }

    public void setActiveEvent(@Nullable PrireRoEvent event) {
        activeEvent = event;
    }
}
