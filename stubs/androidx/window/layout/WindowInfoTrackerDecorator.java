package androidx.window.layout;

/**
 * Stand-in for androidx.window's tracker decorator, which no registry here serves.
 */
public interface WindowInfoTrackerDecorator {
    WindowInfoTracker decorate(WindowInfoTracker tracker);
}
