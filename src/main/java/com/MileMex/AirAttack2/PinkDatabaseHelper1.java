package com.MileMex.AirAttack2;

/**
 * Named by PinkNetworkUtils1; no members.
 */
public interface PinkDatabaseHelper1 {
}
