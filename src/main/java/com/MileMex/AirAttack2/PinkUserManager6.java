/*
 * Returns the androidx window library's shared WindowMetricsCalculator through getOrCreate.
 */
package com.MileMex.AirAttack2;

import androidx.window.layout.WindowMetricsCalculator;

/**
 * Window metrics for PinkTaskScheduler6.
 */
public final class PinkUserManager6 {
    public static WindowMetricsCalculator PinkViewModel() {
        return WindowMetricsCalculator.getOrCreate();
    }
}
