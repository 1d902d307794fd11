/*
 * Interface with an int query, accessors for a PinkWorker, two PinkSingleton values and a
 * location-services object, and a PinkBuilder1 action that may throw IOException.
 */
package com.MileMex.AirAttack2;

import java.io.IOException;

public interface PinkChainOfResponsibility4 extends PinkMediator4 {
    int PinkRepository();

    PinkWorker PinkFragment();

    PinkSingleton PinkBroadcastReceiver();

    PinkLocationServices4<? extends PinkChainOfResponsibility4> PinkContentProvider();

    void PinkActivity(PinkBuilder1 pinkBuilder1) throws IOException;

    PinkSingleton PinkRetrofit();

    /**
     * Nested cloneable type that links back to PinkChainOfResponsibility4 instances and returns a
     * PinkSingleton for a spec.
     */
    public interface PinkSingleton extends PinkMediator4, Cloneable {
        PinkSingleton PinkRoomDatabase(PinkChainOfResponsibility4 pinkSpec);

        PinkChainOfResponsibility4 PinkDao();

        PinkChainOfResponsibility4 PinkViewModel();
    }
}
