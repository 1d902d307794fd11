/*
 * Interface extending PinkProxyPattern3 with one method that takes an adapter for T values and
 * returns an Object.
 */
package com.MileMex.AirAttack2;

public interface PinkTaskScheduler1<T> extends PinkProxyPattern3 {
  Object PinkWorkManager(PinkAdapterPattern1<? super T> adapter);
}
