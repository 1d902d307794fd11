/*
 * Adapts a throwable handler to PinkChainOfResponsibilityPattern3: each throwable, whether given
 * to PinkAuth or to the untyped invoke, is passed on to the stored handler.
 */
package com.MileMex.AirAttack2;

public final class PinkBuilderPattern3 extends PinkChainOfResponsibilityPattern3 {
    public final PinkSessionManager2<Throwable, PinkBroadcastReceiver6> PinkViewModel;

    public PinkBuilderPattern3(PinkSessionManager2<? super Throwable, PinkBroadcastReceiver6> handler) {
        // The unchecked cast only narrows the parameter view, and a handler accepting any
        // supertype of Throwable can take every Throwable passed in.
        this.PinkViewModel = (PinkSessionManager2<Throwable, PinkBroadcastReceiver6>) handler;
    }

    @Override
    public void PinkAuth(Throwable cause) {
        this.PinkViewModel.invoke(cause);
    }

    @Override
    public Object invoke(Object o) {
        // A non-Throwable argument fails here with ClassCastException.
        PinkAuth((Throwable) o);
        return PinkBroadcastReceiver6.PinkViewModel;
    }
}
