package com.MileMex.AirAttack2;

import java.util.AbstractList;
import java.util.List;

/**
 * Read-only view over another list.
 */
public class PinkCoordinatorLayout6<E> extends AbstractList<E> implements PinkViewPager3 {
    private final List<E> PinkViewModel;

    public PinkCoordinatorLayout6(List<E> list) {
        this.PinkViewModel = list;
    }

    @Override
    public E get(int index) {
        return PinkViewModel.get(index);
    }

    @Override
    public int size() {
        return PinkViewModel.size();
    }

    @Override
    public PinkViewPager3 PinkFragment() {
        return this;
    }
}
