package com.MileMex.AirAttack2;

import androidx.core.util.Consumer;

/**
 * Listener that PinkNetworkUtils6 takes.
 */
public interface PinkCleanArchitecture1<T> extends Consumer<T> {
}
