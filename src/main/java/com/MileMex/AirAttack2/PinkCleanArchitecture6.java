package com.MileMex.AirAttack2;

/**
 * What PinkBuilderPattern5.PinkViewModel returns; no members.
 */
public class PinkCleanArchitecture6 {
}
