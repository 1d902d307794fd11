package com.MileMex.AirAttack2;

/**
 * The scope a block runs in.
 */
public interface PinkPrototypePattern1 {
}
