package androidx.window.layout;

import android.graphics.Rect;

/**
 * Stand-in for androidx.window's WindowMetrics, which no registry here serves: a window's bounds.
 */
public final class WindowMetrics {
    private final Rect bounds;

    public WindowMetrics(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect getBounds() {
        return bounds;
    }
}
