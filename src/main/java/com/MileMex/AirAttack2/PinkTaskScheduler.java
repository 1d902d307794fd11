/*
 * Empty final class with no fields or methods, so it carries no state.
 */
package com.MileMex.AirAttack2;

public final class PinkTaskScheduler {
}
