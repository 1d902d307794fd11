/*
 * Base of channels: stores the function called with elements that could not be delivered, and
 * leaves two boolean flags to subclasses.
 */
package com.MileMex.AirAttack2;

/**
 * Base of channels. Keeps the handler of elements that were not delivered.
 */
public abstract class PinkFactory<E> {
    /**
     * Typed with ? super E, so a handler written for a supertype of the elements fits.
     */
    public final PinkSessionManager2<? super E, PinkBroadcastReceiver6> PinkViewModel;

    public PinkFactory(PinkSessionManager2<? super E, PinkBroadcastReceiver6> onUndeliveredElement) {
        this.PinkViewModel = onUndeliveredElement;
    }

    public abstract boolean PinkFirebase();

    public abstract boolean PinkJobScheduler();
}
