/*
 * Interface with a boolean query, PinkRepository, and an accessor returning a PinkKoin4.
 */
package com.MileMex.AirAttack2;

public interface PinkTemplateMethod3 {

  boolean PinkRepository();

  PinkKoin4 PinkBroadcastReceiver();

}
