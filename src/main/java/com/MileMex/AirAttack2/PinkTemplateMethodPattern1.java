package com.MileMex.AirAttack2;

/**
 * A context handed to the builders; a dispatcher is one.
 */
public interface PinkTemplateMethodPattern1 {
}
