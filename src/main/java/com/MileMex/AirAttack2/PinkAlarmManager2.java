/*
 * A two-argument function; the builders pass the same coroutine object as both the scope and the
 * continuation.
 */
package com.MileMex.AirAttack2;

/**
 * Function of two arguments: the block that the builders run.
 */
public interface PinkAlarmManager2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
