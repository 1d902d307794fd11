/*
 * A read-only list view: get and size go to the wrapped list, while AbstractList's set, add and
 * remove throw UnsupportedOperationException.
 */
package com.MileMex.AirAttack2;

import java.util.AbstractList;
import java.util.List;

/**
 * Read-only view over another list.
 */
public class PinkCoordinatorLayout6<E> extends AbstractList<E> implements PinkViewPager3 {
    private final List<E> list;

    public PinkCoordinatorLayout6(List<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public PinkViewPager3 PinkFragment() {
        // The view is already read-only, so it returns itself instead of wrapping again.
        return this;
    }
}
