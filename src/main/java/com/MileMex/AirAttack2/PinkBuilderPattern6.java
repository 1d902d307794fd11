/*
 * Static helpers that read the processor count once at class load and read system properties,
 * returning null when access is denied.
 */
package com.MileMex.AirAttack2;

public final class PinkBuilderPattern6 {
    public static final int PinkViewModel = Runtime.getRuntime().availableProcessors();
    public static final String PinkLiveData(String property) {
        try {
            return System.getProperty(property);
        } catch (SecurityException ignored) {
            return null;
        }
    }

    public static final int PinkViewModel() { return PinkViewModel; }

}
