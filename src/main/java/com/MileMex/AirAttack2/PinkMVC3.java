/*
 * Argument checks that throw NullPointerException, one of them naming the parameter in its
 * message.
 */
package com.MileMex.AirAttack2;

/**
 * Null checks on arguments and values.
 */
public final class PinkMVC3 {
    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void PinkActivity(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /**
     * Same check, but the exception carries no message.
     */
    public static void PinkLiveData(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
