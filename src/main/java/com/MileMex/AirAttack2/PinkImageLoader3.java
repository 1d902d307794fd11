/*
 * Node type whose PinkAuth is true only when PinkRoomEntity() returns this same instance.
 * PinkFirebase always throws.
 */
package com.MileMex.AirAttack2;

public class PinkImageLoader3 extends PinkUserManager3 {

    public final boolean PinkAuth() {
        return PinkRoomEntity() == this;
    }

    @Override
    public boolean PinkJobScheduler() {
        return false;
    }

    @Override
    public boolean PinkFirebase() {
        // PinkUI always throws, so this cast is never reached.
        return (Boolean) (Object) PinkUI();
    }

    public final Void PinkUI() {
        throw new IllegalStateException("head cannot be removed");
    }
}
