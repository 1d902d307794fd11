/*
 * Adapts a dispatcher to Executor: each execute call hands its block straight to the dispatcher's
 * PinkViewModel.
 */
package com.MileMex.AirAttack2;

import java.util.concurrent.Executor;

/**
 * Executor backed by a dispatcher.
 */
public final class PinkAlarmManager1 implements Executor {
    public final PinkChainOfResponsibilityPattern1 PinkViewModel;

    /**
     * A null dispatcher is stored as given, and execute then throws NullPointerException.
     */
    public PinkAlarmManager1(PinkChainOfResponsibilityPattern1 dispatcher) {
        this.PinkViewModel = dispatcher;
    }

    @Override
    public void execute(Runnable block) {
        PinkViewModel.PinkViewModel(block);
    }
}
