/*
 * Empty subclass that takes all its behavior from PinkCommand1 unchanged.
 */
package com.MileMex.AirAttack2;

public class PinkChainOfResponsibility1 extends PinkCommand1 {
}
