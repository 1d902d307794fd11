package androidx.window.layout;

import java.util.List;

/**
 * Stand-in for androidx.window's WindowLayoutInfo, which no registry here serves: the window's
 * display features (folds, hinges). The stand-in display has none.
 */
public final class WindowLayoutInfo {
    /**
     * Plain objects here, not androidx.window's DisplayFeature type.
     */
    private final List<Object> displayFeatures;

    public WindowLayoutInfo(List<Object> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    public List<Object> getDisplayFeatures() {
        return displayFeatures;
    }
}
