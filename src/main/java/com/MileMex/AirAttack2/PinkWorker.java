package com.MileMex.AirAttack2;

/**
 * Element type of PinkHexagonalArchitecture5's lists; no members.
 */
public interface PinkWorker {
}
