package androidx.window.layout;

import android.content.Context;

/**
 * Stand-in for androidx.window's WindowInfoTracker, which no registry here serves. Trackers come
 * from Companion, passed through its current decorator.
 */
public interface WindowInfoTracker {
    Companion Companion = new Companion();

    final class Companion {
        private static final WindowInfoTrackerDecorator DEFAULT = tracker -> tracker;
        private volatile WindowInfoTrackerDecorator decorator = DEFAULT;

        public WindowInfoTracker getOrCreate(Context context) {
            // A new empty tracker each call, unlike androidx.window's backend-built one.
            return decorator.decorate(new WindowInfoTracker() { });
        }

        public void overrideDecorator(WindowInfoTrackerDecorator overridingDecorator) {
            decorator = overridingDecorator;
        }

        public void reset() {
            decorator = DEFAULT;
        }
    }
}
