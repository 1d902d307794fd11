package com.MileMex.AirAttack2;

/**
 * Base of PinkChainOfResponsibility4; no members.
 */
public interface PinkMediator4 {
}
