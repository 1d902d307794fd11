/*
 * Wraps a Jetpack WindowManager WindowInfoTrackerCallbackAdapter so callers can add and remove
 * window layout listeners through it.
 */
package com.MileMex.AirAttack2;

import android.app.Activity;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowLayoutInfo;

import java.util.concurrent.Executor;

public class PinkNetworkUtils6 {

    public final WindowInfoTrackerCallbackAdapter PinkViewModel;

    public PinkNetworkUtils6(WindowInfoTrackerCallbackAdapter windowInfoTrackerCallbackAdapter) {
        this.PinkViewModel = windowInfoTrackerCallbackAdapter;
    }

    /**
     * Pass the same listener instance that was registered, because the adapter matches on that
     * instance to remove it.
     */
    public void PinkLiveData(PinkCleanArchitecture1<WindowLayoutInfo> listener) {
        this.PinkViewModel.removeWindowLayoutInfoListener(listener);
    }

    /**
     * The listener receives this activity's WindowLayoutInfo updates on the given executor.
     */
    public void PinkViewModel(Activity activity, Executor executor, PinkCleanArchitecture1<WindowLayoutInfo> listener) {
        this.PinkViewModel.addWindowLayoutInfoListener(activity, executor, listener);
    }
}
