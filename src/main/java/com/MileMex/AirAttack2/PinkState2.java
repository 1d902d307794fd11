/*
 * Turns any Executor into a dispatcher; the shared default and io dispatchers are built from it
 * with the thread factory below.
 */
package com.MileMex.AirAttack2;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

/**
 * Dispatcher over an Executor: each block goes to execute.
 */
public final class PinkState2 extends PinkChainOfResponsibilityPattern1 {
    public final Executor PinkViewModel;

    public PinkState2(Executor executor) {
        this.PinkViewModel = executor;
    }

    @Override
    public void PinkViewModel(Runnable block) {
        // When the block runs is up to the executor: one that only queues blocks defers it until
        // that queue is run.
        PinkViewModel.execute(block);
    }

    /**
     * Makes daemon threads named after the pool, so a pool never keeps the program alive.
     */
    public static ThreadFactory PinkLiveData(String pool) {
        return block -> {
            // Every thread of a pool gets the same name, which is how the tests tell the pools
            // apart.
            Thread thread = new Thread(block, pool);
            thread.setDaemon(true);
            return thread;
        };
    }
}
