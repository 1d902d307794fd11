/*
 * A one-argument function from P to R; channel handlers and cancel handlers are of this kind.
 */
package com.MileMex.AirAttack2;

/**
 * Function of one argument.
 */
public interface PinkSessionManager2<P, R> {
    R invoke(P p);
}
