package com.MileMex.AirAttack2;

/**
 * Base of PinkChainOfResponsibility1; no members.
 */
public class PinkCommand1 {
}
