package com.viterbi.common.base;

import android.app.Application;

/**
 * Stand-in for the maker's base application library, which no registry serves. It holds only what
 * this code calls: the host creates it from the manifest, and getInstance() returns that running
 * application, whose resources AccountPresets reads.
 */
public class VTBApplication extends Application {

    private static VTBApplication instance;

    public static VTBApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
