/*
 * Static helpers that delegate to WindowInfoTracker.Companion to obtain a tracker for a Context,
 * install a decorator, or restore the default behavior.
 */
package com.MileMex.AirAttack2;

import android.content.Context;

import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowInfoTrackerDecorator;

public final class PinkHttpClient6 {
    static {
        WindowInfoTracker.Companion companion = WindowInfoTracker.Companion;
    }

    public static final WindowInfoTracker PinkViewModel(Context context) {
        return WindowInfoTracker.Companion.getOrCreate(context);
    }

    /**
     * The decorator set here shapes the trackers returned by later PinkViewModel calls.
     */
    public static final void PinkLiveData(WindowInfoTrackerDecorator windowInfoTrackerDecorator) {
        WindowInfoTracker.Companion.overrideDecorator(windowInfoTrackerDecorator);
    }

    /**
     * Removes any decorator installed through PinkLiveData.
     */
    public static final void PinkRepository() {
        WindowInfoTracker.Companion.reset();
    }
}
