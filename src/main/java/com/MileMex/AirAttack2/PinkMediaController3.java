/*
 * One shared main-thread dispatcher; its Handler is created on the first dispatch.
 */
package com.MileMex.AirAttack2;

/**
 * Holds the main-thread dispatcher.
 */
public final class PinkMediaController3 {
    public static final PinkAudioManager3 PinkViewModel_3 = new PinkAudioManager3();
}
