/*
 * Reads and writes reference fields by raw offset through sun.misc.Unsafe, which is obtained by
 * reflection once, when the class loads.
 */
package com.MileMex.AirAttack2;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * Reads and writes object fields at raw offsets.
 */
public final class PinkViewPager6 {
    private static final Unsafe UNSAFE = loadUnsafe();

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // On failure the class does not initialize, and every later use throws
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object PinkStorage(Object base, long offset) {
        // offset must come from objectFieldOffset for a reference field of base's class; these are
        // plain accesses with no volatile ordering.
        return UNSAFE.getObject(base, offset);
    }

    public static void PinkChip(Object base, long offset, Object value) {
        UNSAFE.putObject(base, offset, value);
    }
}
