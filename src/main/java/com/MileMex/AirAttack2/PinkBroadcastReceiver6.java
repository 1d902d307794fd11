/*
 * The single shared instance stands for "no result", so callers can compare it by identity.
 */
package com.MileMex.AirAttack2;

/**
 * The unit value: its one shared instance stands for "no result".
 */
public final class PinkBroadcastReceiver6 {
    public static final PinkBroadcastReceiver6 PinkViewModel = new PinkBroadcastReceiver6();
}
