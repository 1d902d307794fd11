/*
 * Static entry points that take a context, a block typed over three parameters, and related
 * arguments, and pass them unchanged to PinkFragmentManager or PinkViewBinding, returning whatever
 * those produce. The class keeps no state, so the order of calls does not matter here.
 */
package com.MileMex.AirAttack2;

public final class PinkNavigationComponent {

    public static final <T> Object PinkActivity(PinkTemplateMethodPattern1 context, PinkAlarmManager2<? super PinkPrototypePattern1, ? super PinkAdapterPattern1<? super T>, ?> block, PinkAdapterPattern1<? super T> continuation) {
        return PinkFragmentManager.PinkRepository(context, block, continuation);
    }

    /**
     * Raw-typed variant that also passes an int mask and an Object marker through as given, so
     * their meaning is decided by PinkViewBinding.
     */
    public static Object PinkFragment(PinkTemplateMethodPattern1 context, PinkAlarmManager2 block, int mask, Object marker) {
        return PinkViewBinding.PinkLiveData(context, block, mask, marker);
    }

    public static PinkProxyPattern3 PinkLiveData(PinkPrototypePattern1 scope, PinkTemplateMethodPattern1 context, PinkLiveData1 start, PinkAlarmManager2 block, int mask, Object marker) {
        return PinkFragmentManager.PinkLiveData(scope, context, start, block, mask, marker);
    }

    public static final <T> T PinkRepository(PinkTemplateMethodPattern1 context, PinkAlarmManager2<? super PinkPrototypePattern1, ? super PinkAdapterPattern1<? super T>, ?> block) {
        return PinkViewBinding.PinkViewModel(context, block);
    }

    public static final PinkProxyPattern3 PinkViewModel(PinkPrototypePattern1 scope, PinkTemplateMethodPattern1 context, PinkLiveData1 start, PinkAlarmManager2<? super PinkPrototypePattern1, ? super PinkAdapterPattern1<? super PinkBroadcastReceiver6>, ?> block) {
        return PinkFragmentManager.PinkViewModel(scope, context, start, block);
    }
}
