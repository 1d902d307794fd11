package com.MileMex.AirAttack2;

/**
 * The value that PinkTemplateMethod3 gives; no members.
 */
public class PinkKoin4 {
}
