package com.MileMex.AirAttack2;

/**
 * A launched block.
 */
public interface PinkProxyPattern3 {
}
