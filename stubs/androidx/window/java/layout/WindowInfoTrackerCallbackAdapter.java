package androidx.window.java.layout;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.window's callback adapter, which no registry here serves. A listener added
 * once is registered and sent the activity's current layout info on its executor; adding it again
 * before removing it does nothing.
 */
public class WindowInfoTrackerCallbackAdapter {
    private final WindowInfoTracker tracker;
    private final Map<Consumer<WindowLayoutInfo>, Activity> listeners = new HashMap<>();

    public WindowInfoTrackerCallbackAdapter(WindowInfoTracker tracker) {
        this.tracker = tracker;
    }

    public void addWindowLayoutInfoListener(Activity activity, Executor executor, Consumer<WindowLayoutInfo> consumer) {
        synchronized (listeners) {
            if (listeners.putIfAbsent(consumer, activity) != null) {
                return;
            }
        }
        // Sends one fixed layout info with no display features and ignores the tracker, unlike
        // androidx.window, which follows the tracker's layout updates.
        WindowLayoutInfo info = new WindowLayoutInfo(Collections.emptyList());
        executor.execute(() -> consumer.accept(info));
    }

    public void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> consumer) {
        synchronized (listeners) {
            listeners.remove(consumer);
        }
    }
}
