package androidx.window.layout;

import android.app.Activity;

/**
 * Stand-in for androidx.window's WindowMetricsCalculator, which no registry here serves. Reads the
 * maximum window metrics from the activity's window manager.
 */
public final class WindowMetricsCalculator {
    private static final WindowMetricsCalculator INSTANCE = new WindowMetricsCalculator();

    public static WindowMetricsCalculator getOrCreate() {
        return INSTANCE;
    }

    public WindowMetrics computeMaximumWindowMetrics(Activity activity) {
        // Platform API 30 call only; androidx.window falls back on older releases.
        return new WindowMetrics(activity.getWindowManager().getMaximumWindowMetrics().getBounds());
    }
}
