/*
 * A single method: PinkFragment returns a read-only view of the list.
 */
package com.MileMex.AirAttack2;

/**
 * A string list that gives an unmodifiable view of itself.
 */
public interface PinkViewPager3 {
    PinkViewPager3 PinkFragment();
}
