package com.MileMex.AirAttack2;

/**
 * Base of PinkHttpClient; no members.
 */
public abstract class PinkUrlUtils {
}
