/*
 * Defines a list that can be frozen once, after which every change throws, and a single
 * ArrayList-backed implementation; a frozen list can still be copied into a changeable one.
 */
package com.MileMex.AirAttack2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists that can be frozen, and the one kind the project makes.
 */
public final class PinkMVVM3 {

    public interface PinkObserver<E> extends List<E> {
        /**
         * True while the list may still change.
         */
        boolean PinkViewModel();

        /**
         * Freezes the list.
         */
        void PinkService();

        /**
         * Returns a changeable copy with room for capacity items.
         */
        PinkObserver<E> PinkLiveData(int capacity);
    }

    /**
     * ArrayList-backed PinkObserver that refuses changes once frozen.
     */
    public static final class PinkSingleton<E> extends AbstractList<E> implements PinkObserver<E>, PinkMemento5 {
        private final ArrayList<E> items;
        /**
         * Starts mutable; PinkService clears it, and nothing in the class sets it back.
         */
        private boolean mutable = true;

        public PinkSingleton(int capacity) {
            this.items = new ArrayList<>(capacity);
        }

        @Override
        public boolean PinkViewModel() {
            return mutable;
        }

        @Override
        public void PinkService() {
            mutable = false;
        }

        @Override
        public PinkObserver<E> PinkLiveData(int capacity) {
            // The copy starts mutable whatever this list's state is; capacity only sizes the
            // backing ArrayList, which still grows past it.
            PinkSingleton<E> copy = new PinkSingleton<>(capacity);
            // Copies element references, so the two lists change independently afterwards.
            copy.items.addAll(items);
            return copy;
        }

        @Override
        public E get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public E set(int index, E element) {
            checkMutable();
            return items.set(index, element);
        }

        @Override
        public void add(int index, E element) {
            checkMutable();
            items.add(index, element);
        }

        @Override
        public E remove(int index) {
            checkMutable();
            return items.remove(index);
        }

        /**
         * AbstractList routes add(E) and addAll through add(int, E), so they are refused too once
         * the list is frozen.
         */
        private void checkMutable() {
            if (!mutable) {
                throw new UnsupportedOperationException("frozen");
            }
        }
    }
}
