package com.MileMex.AirAttack2;

/**
 * Holds PinkSingleton, named by PinkHexagonalArchitecture5.
 */
public final class PinkOnLongClickListener3 {
    /**
     * No members.
     */
    public static class PinkSingleton<K, V> {
    }
}
