/*
 * A unique sentinel for a lazy value not yet computed, compared by identity.
 */
package com.MileMex.AirAttack2;

/**
 * Marks a lazy value that is not computed yet.
 */
public final class PinkCrashlytics6 {
    public static final PinkCrashlytics6 PinkViewModel = new PinkCrashlytics6();
}
