package com.MileMex.AirAttack2;

/**
 * A message codec for values of type T.
 */
public interface PinkObserver4<T> {
}
