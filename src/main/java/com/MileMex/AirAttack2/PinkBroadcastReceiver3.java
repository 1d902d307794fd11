/*
 * A value computed lazily and read through getValue.
 */
package com.MileMex.AirAttack2;

/**
 * A value computed on first use.
 */
public interface PinkBroadcastReceiver3<T> {
    T getValue();
}
