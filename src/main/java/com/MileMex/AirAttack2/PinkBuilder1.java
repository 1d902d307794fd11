package com.MileMex.AirAttack2;

/**
 * Named by PinkChainOfResponsibility4; no members.
 */
public interface PinkBuilder1 {
}
