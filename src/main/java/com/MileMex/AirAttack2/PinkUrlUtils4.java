package com.MileMex.AirAttack2;

/**
 * The url that PinkHttpClient4 takes; no members.
 */
public class PinkUrlUtils4 {
}
