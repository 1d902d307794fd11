package com.MileMex.AirAttack2;

/**
 * Static pass-throughs only: each method hands its arguments unchanged to PinkFragmentManager or
 * PinkViewBinding and returns that result as is.
 */
public final class PinkNavigationComponent {

    public static final <T> Object PinkActivity(PinkTemplateMethodPattern1 pinkTemplateMethodPattern1, PinkAlarmManager2<? super PinkPrototypePattern1, ? super PinkAdapterPattern1<? super T>, ? extends Object> pinkAlarmManager2, PinkAdapterPattern1<? super T> pinkAdapterPattern1) {
        return PinkFragmentManager.PinkRepository(pinkTemplateMethodPattern1, pinkAlarmManager2, pinkAdapterPattern1);
    }

    /**
     * The int and Object arguments are forwarded untouched; their meaning rests with
     * PinkViewBinding.
     */
    public static Object PinkFragment(PinkTemplateMethodPattern1 pinkTemplateMethodPattern1, PinkAlarmManager2 pinkAlarmManager2, int i, Object obj) {
        return PinkViewBinding.PinkLiveData(pinkTemplateMethodPattern1, pinkAlarmManager2, i, obj);
    }

    public static PinkProxyPattern3 PinkLiveData(PinkPrototypePattern1 pinkPrototypePattern1, PinkTemplateMethodPattern1 pinkTemplateMethodPattern1, PinkLiveData1 pinkLiveData1, PinkAlarmManager2 pinkAlarmManager2, int i, Object obj) {
        return PinkFragmentManager.PinkLiveData(pinkPrototypePattern1, pinkTemplateMethodPattern1, pinkLiveData1, pinkAlarmManager2, i, obj);
    }

    /**
     * T is inferred at the call site, with no check here.
     */
    public static final <T> T PinkRepository(PinkTemplateMethodPattern1 pinkTemplateMethodPattern1, PinkAlarmManager2<? super PinkPrototypePattern1, ? super PinkAdapterPattern1<? super T>, ? extends Object> pinkAlarmManager2) {
        return PinkViewBinding.PinkViewModel(pinkTemplateMethodPattern1, pinkAlarmManager2);
    }

    /**
     * Unlike the generic overloads, this one fixes the adapter's type argument to
     * PinkBroadcastReceiver6.
     */
    public static final PinkProxyPattern3 PinkViewModel(PinkPrototypePattern1 pinkPrototypePattern1, PinkTemplateMethodPattern1 pinkTemplateMethodPattern1, PinkLiveData1 pinkLiveData1, PinkAlarmManager2<? super PinkPrototypePattern1, ? super PinkAdapterPattern1<? super PinkBroadcastReceiver6>, ? extends Object> pinkAlarmManager2) {
        return PinkFragmentManager.PinkViewModel(pinkPrototypePattern1, pinkTemplateMethodPattern1, pinkLiveData1, pinkAlarmManager2);
    }
}
