/*
 * Holds a public map from string keys to PinkTaskScheduler4 values and looks entries up by key.
 */
package com.MileMex.AirAttack2;

import java.util.HashMap;
import java.util.Map;

public class PinkNetworkUtils4 implements PinkDatabaseHelper4 {
    public final Map<String, PinkTaskScheduler4> PinkViewModel = new HashMap<>();

    /**
     * Returns null for an absent key, as HashMap.get does.
     */
    public PinkTaskScheduler4 PinkViewModel(String str) {
        return this.PinkViewModel.get(str);
    }
}
