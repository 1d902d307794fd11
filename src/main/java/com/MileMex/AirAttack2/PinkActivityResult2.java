/*
 * A no-argument function returning R; the tests pass one to PinkHexagonalArchitecture6 as its
 * initializer.
 */
package com.MileMex.AirAttack2;

/**
 * Function of no arguments.
 */
public interface PinkActivityResult2<R> {
    R invoke();
}
