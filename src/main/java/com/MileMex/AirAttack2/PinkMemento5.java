package com.MileMex.AirAttack2;

/**
 * Marks lists that keep primitives unboxed.
 */
public interface PinkMemento5 {
}
