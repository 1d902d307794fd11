package com.MileMex.AirAttack2;

/**
 * Contract of PinkHttpClient; no members.
 */
public interface PinkFileStorage4 {
}
