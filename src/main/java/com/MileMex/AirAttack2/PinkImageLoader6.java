/*
 * Final class with no members, so it carries no state or behavior.
 */
package com.MileMex.AirAttack2;

public final class PinkImageLoader6 {
}
