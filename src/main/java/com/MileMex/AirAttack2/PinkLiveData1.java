/*
 * Start modes of a launch; the single constant is the one the bridge substitutes.
 */
package com.MileMex.AirAttack2;

/**
 * How a launch starts.
 */
public enum PinkLiveData1 {
    PinkViewModel
}
