/*
 * The unconfined dispatcher runs each block inline on the caller's thread, so anything the block
 * throws reaches the caller directly.
 */
package com.MileMex.AirAttack2;

/**
 * Holds the unconfined dispatcher, which runs each block at once on the calling thread.
 */
public final class PinkFirestore6 {
    public static final PinkChainOfResponsibilityPattern1 PinkViewModel = new PinkChainOfResponsibilityPattern1() {
        @Override
        public void PinkViewModel(Runnable block) {
            block.run();
        }
    };
}
