package com.MileMex.AirAttack2;

/**
 * Marker of a function whose result type is R.
 */
public interface PinkOnClickListener2<R> {
}
