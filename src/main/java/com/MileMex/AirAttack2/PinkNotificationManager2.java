package com.MileMex.AirAttack2;

/**
 * Function of three arguments whose result type R matches the parent's type parameter.
 */
public interface PinkNotificationManager2<P1, P2, P3, R> extends PinkOnClickListener2<R> {
    R PinkActivity(P1 p1, P2 p2, P3 p3);
}
