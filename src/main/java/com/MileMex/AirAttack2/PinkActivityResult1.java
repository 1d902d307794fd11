/*
 * Creates one shared dispatcher over a cached thread pool; PinkState2 makes all of its threads
 * daemons named "io".
 */
package com.MileMex.AirAttack2;

import java.util.concurrent.Executors;

/**
 * Holds the I/O dispatcher, whose daemon threads grow as blocks wait.
 */
public final class PinkActivityResult1 {
    public static final PinkChainOfResponsibilityPattern1 PinkViewModel = new PinkState2(
            Executors.newCachedThreadPool(PinkState2.PinkLiveData("io")));
}
