/*
 * Creates the default dispatcher over a fixed thread pool sized by
 * PinkBuilderPattern6.PinkViewModel, with daemon threads all named "default".
 */
package com.MileMex.AirAttack2;

import java.util.concurrent.Executors;

/**
 * Holds the default dispatcher, one daemon thread per processor.
 */
public final class PinkJobIntentService1 {
    public static final PinkChainOfResponsibilityPattern1 PinkViewModel = new PinkState2(
            Executors.newFixedThreadPool(PinkBuilderPattern6.PinkViewModel, PinkState2.PinkLiveData("default")));
}
