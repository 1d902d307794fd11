package com.MileMex.AirAttack2;

/**
 * A registry of platform view factories.
 */
public interface PinkDatabaseHelper4 {
}
