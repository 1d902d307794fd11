/*
 * Chooses a PinkChainOfResponsibilityPattern1 for an executor by reusing the one a
 * PinkAlarmManager1 already holds, and otherwise wrapping the executor in a new PinkState2.
 */
package com.MileMex.AirAttack2;

import java.util.concurrent.Executor;

public final class PinkTemplateMethod2 {

  public static final PinkChainOfResponsibilityPattern1 PinkViewModel(Executor executor) {
    PinkAlarmManager1 dispatcherExecutor = executor instanceof PinkAlarmManager1 ? (PinkAlarmManager1) executor : null;
    return dispatcherExecutor != null && dispatcherExecutor.PinkViewModel != null ? dispatcherExecutor.PinkViewModel : new PinkState2(executor);
  }

}
