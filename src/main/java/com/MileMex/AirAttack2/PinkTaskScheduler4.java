/*
 * Abstract base holding a public PinkObserver4 field that PinkLiveData returns, while subclasses
 * build a PinkWorker4 from a context, an int type and a binding object.
 */
package com.MileMex.AirAttack2;

import android.content.Context;

public abstract class PinkTaskScheduler4 {

    public PinkObserver4<Object> PinkViewModel;

    public abstract PinkWorker4 PinkViewModel(Context context, int type, Object binding);

    public final PinkObserver4<Object> PinkLiveData() {
        return PinkViewModel;
    }
}
