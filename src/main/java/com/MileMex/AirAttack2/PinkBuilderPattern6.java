package com.MileMex.AirAttack2;

public final class PinkBuilderPattern6 {
    /**
     * Read once when the class loads, so later changes in processor count are not seen.
     */
    public static final int PinkViewModel = Runtime.getRuntime().availableProcessors();
    /**
     * Returns null if the property is unset or a SecurityException blocks the read.
     */
    public static final String PinkLiveData(String property) {
        String value = null;
        try {
            value = System.getProperty(property);
            return value;
        } catch (SecurityException ignored) { }
        return value;
    }

    public static final int PinkViewModel() { return PinkViewModel; }

}
