/*
 * Wraps a list of items; the private constructor leaves the shared PinkFactory instance as the
 * only way to build one.
 */
package com.MileMex.AirAttack2;

import java.util.List;

/**
 * The value that PinkImageLoader5 carries, held in its list form.
 */
public final class PinkConnectivityManager5 {
    public static final PinkFactory PinkViewModel = new PinkFactory();

    private final List<Object> items;

    private PinkConnectivityManager5(List<Object> items) {
        // Keeps the given list itself, not a copy, so later changes to that list show through
        // PinkViewModel.
        this.items = items;
    }

    /**
     * Returns the list form.
     */
    public List<Object> PinkViewModel() {
        return items;
    }

    /**
     * Builds values from their list form.
     */
    public static final class PinkFactory {
        public PinkConnectivityManager5 PinkViewModel(List<Object> list) {
            return new PinkConnectivityManager5(list);
        }
    }
}
