package com.MileMex.AirAttack2;

/**
 * The continuation handed to a block.
 */
public interface PinkAdapterPattern1<T> {
}
