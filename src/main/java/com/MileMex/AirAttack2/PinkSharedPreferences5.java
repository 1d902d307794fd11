package com.MileMex.AirAttack2;

/**
 * Named by PinkHexagonalArchitecture5; no members.
 */
public interface PinkSharedPreferences5<T> {
}
