/*
 * An ArrayList that hands out read-only views of itself.
 */
package com.MileMex.AirAttack2;

import java.util.ArrayList;

/**
 * The growable PinkViewPager3.
 */
public class PinkCoordinatorLayout3<E> extends ArrayList<E> implements PinkViewPager3 {
    public PinkCoordinatorLayout3(int capacity) {
        super(capacity);
    }

    @Override
    public PinkViewPager3 PinkFragment() {
        // Each call makes a new view backed by this list, so later additions show through every
        // view.
        return new PinkCoordinatorLayout6<>(this);
    }
}
