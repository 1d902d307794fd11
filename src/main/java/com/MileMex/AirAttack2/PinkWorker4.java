package com.MileMex.AirAttack2;

/**
 * The platform view that a PinkTaskScheduler4 makes.
 */
public interface PinkWorker4 {
}
