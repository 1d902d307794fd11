/*
 * Abstract class with no members, so subclasses inherit nothing from it.
 */
package com.MileMex.AirAttack2;

public abstract class PinkTemplateMethod {
}
