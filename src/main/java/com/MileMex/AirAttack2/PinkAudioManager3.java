/*
 * Posts each block to the Android main Looper's queue, so blocks run later on the main thread,
 * even when dispatched from it.
 */
package com.MileMex.AirAttack2;

import android.os.Handler;
import android.os.Looper;

/**
 * Dispatcher that posts each block to Android's main Looper. The Handler is made on first use, so
 * the class loads off Android.
 */
public final class PinkAudioManager3 extends PinkChainOfResponsibilityPattern1 {
    private Handler handler;

    @Override
    public synchronized void PinkViewModel(Runnable block) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(block);
    }
}
