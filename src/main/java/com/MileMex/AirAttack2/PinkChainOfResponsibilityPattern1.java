/*
 * Dispatchers are contexts, so the builders take one as a context and detect it with instanceof.
 */
package com.MileMex.AirAttack2;

/**
 * A dispatcher: runs blocks on its own threads.
 */
public abstract class PinkChainOfResponsibilityPattern1 implements PinkTemplateMethodPattern1 {
    public abstract void PinkViewModel(Runnable block);
}
