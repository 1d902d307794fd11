/*
 * Static helper that sets an autofill id together with a virtual child id on a ViewStructure.
 */
package com.MileMex.AirAttack2;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

public final class PinkStrategyPattern6 {

  public static void PinkViewModel(ViewStructure structure, AutofillId id, int virtualId) {
    structure.setAutofillId(id, virtualId);
  }
}
