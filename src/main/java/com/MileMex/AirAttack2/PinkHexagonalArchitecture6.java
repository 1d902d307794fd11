/*
 * Computes a value once, on the first getValue call, by running a supplied initializer under a
 * lock, so concurrent callers all receive a single result. Until then PinkViewModel_2 holds the
 * PinkCrashlytics6.PinkViewModel sentinel, and afterwards the initializer reference is dropped.
 */
package com.MileMex.AirAttack2;

import java.io.Serializable;

public final class PinkHexagonalArchitecture6<T> implements PinkBroadcastReceiver3<T>, Serializable {
    public PinkActivityResult2<? extends T> PinkViewModel;
    /**
     * It is volatile so that the unlocked read in getValue sees a value published inside the
     * synchronized block.
     */
    public volatile Object PinkViewModel_2;
    public final Object PinkLiveData;

    public PinkHexagonalArchitecture6(PinkActivityResult2<? extends T> initializer, Object lock) {
        PinkMVC3.PinkActivity(initializer, "initializer");
        this.PinkViewModel = initializer;
        this.PinkViewModel_2 = PinkCrashlytics6.PinkViewModel;
        // With a null lock the instance synchronizes on itself.
        this.PinkLiveData = lock == null ? this : lock;
    }

    public PinkHexagonalArchitecture6(PinkActivityResult2 initializer, Object lock, int mask, PinkNavigationComponent1 marker) {
        // Bit 2 of mask discards the given lock: for mask 2, 2 & 2 = 2, so null is passed and the
        // instance locks on itself. The marker is ignored.
        this(initializer, (mask & 2) != 0 ? null : lock);
    }

    public boolean PinkViewModel() {
        return PinkViewModel_2 != PinkCrashlytics6.PinkViewModel;
    }

    @Override
    public T getValue() {
        T result;
        Object obj = this.PinkViewModel_2;
        PinkCrashlytics6 uninitialized = PinkCrashlytics6.PinkViewModel;
        if (obj != uninitialized) {
            return (T) obj;
        }
        synchronized (this.PinkLiveData) {
            result = (T) this.PinkViewModel_2;
            // The value is checked again under the lock because another thread may have
            // initialized it since the unlocked read. If invoke throws, the sentinel and the
            // initializer stay in place, so a later call retries.
            if (result == uninitialized) {
                PinkActivityResult2<? extends T> initializer = this.PinkViewModel;
                PinkMVC3.PinkLiveData(initializer);
                result = initializer.invoke();
                this.PinkViewModel_2 = result;
                this.PinkViewModel = null;
            }
        }
        return result;
    }

    @Override
    public String toString() {
        // Initialization is tested first, so printing never runs the initializer.
        return PinkViewModel() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
