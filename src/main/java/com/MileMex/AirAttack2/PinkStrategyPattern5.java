/*
 * A PinkFactory subclass that hands its undelivered-element handler to the parent and answers true
 * to both PinkFirebase and PinkJobScheduler.
 */
package com.MileMex.AirAttack2;

public class PinkStrategyPattern5<E> extends PinkFactory<E> {

  public PinkStrategyPattern5(PinkSessionManager2<? super E, PinkBroadcastReceiver6> onUndeliveredElement) {
    super(onUndeliveredElement);
  }

  @Override
  public final boolean PinkFirebase() {
    return true;
  }

  @Override
  public final boolean PinkJobScheduler() {
    return true;
  }
}
