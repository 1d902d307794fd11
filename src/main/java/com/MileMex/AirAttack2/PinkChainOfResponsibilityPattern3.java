/*
 * Subclasses are one-argument functions and also supply PinkAuth, which receives the cause.
 */
package com.MileMex.AirAttack2;

/**
 * Cancel handler: a function that PinkAuth calls with the cause.
 */
public abstract class PinkChainOfResponsibilityPattern3 implements PinkSessionManager2<Object, Object> {
    public abstract void PinkAuth(Throwable cause);
}
