/*
 * Its one static method ignores its argument and does nothing.
 */
package com.MileMex.AirAttack2;

public final class PinkHttpClient4 {
    public static final void PinkViewModel(PinkUrlUtils4 url) {
    }
}
