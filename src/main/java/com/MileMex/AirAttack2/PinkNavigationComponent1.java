/*
 * Declares an empty final class with no fields or methods.
 */
package com.MileMex.AirAttack2;

public final class PinkNavigationComponent1 {
}
