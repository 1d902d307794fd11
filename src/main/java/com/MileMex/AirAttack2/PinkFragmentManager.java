/*
 * Entry points for running a block and waiting for its result, or for launching it on a dispatcher
 * and getting its job back at once; the bridges fill default arguments from a bit mask.
 */
package com.MileMex.AirAttack2;

/**
 * Runs blocks in a context, and launches them on a dispatcher.
 */
public final class PinkFragmentManager {

    /**
     * Runs the block in the context and returns its result, as PinkViewBinding.PinkViewModel does.
     */
    public static <T> Object PinkRepository(PinkTemplateMethodPattern1 context, PinkAlarmManager2<? super PinkPrototypePattern1, ? super PinkAdapterPattern1<? super T>, ?> block, PinkAdapterPattern1<? super T> continuation) {
        return PinkViewBinding.<T>PinkViewModel(context, block);
    }

    /**
     * Hands the block to the context's dispatcher, or to the default one when the context is none,
     * and returns its job at once.
     */
    public static PinkProxyPattern3 PinkViewModel(PinkPrototypePattern1 scope, PinkTemplateMethodPattern1 context, PinkLiveData1 start, PinkAlarmManager2<? super PinkPrototypePattern1, ? super PinkAdapterPattern1<? super PinkBroadcastReceiver6>, ?> block) {
        // Any context that is not a dispatcher, null included, falls back to the default
        // dispatcher.
        PinkChainOfResponsibilityPattern1 dispatcher = context instanceof PinkChainOfResponsibilityPattern1
                ? (PinkChainOfResponsibilityPattern1) context : PinkJobIntentService1.PinkViewModel;
        // One object serves as the block's scope, its continuation and the returned job.
        PinkViewBinding.PinkSingleton coroutine = new PinkViewBinding.PinkSingleton();
        // The block's return value is dropped, and the call returns before the block runs unless
        // the dispatcher runs it inline.
        dispatcher.PinkViewModel(() -> block.invoke(coroutine, coroutine));
        return coroutine;
    }

    /**
     * Bridge for default arguments. Bit 1 of mask drops the context, bit 2 takes the default start.
     */
    @SuppressWarnings("unchecked")
    public static PinkProxyPattern3 PinkLiveData(PinkPrototypePattern1 scope, PinkTemplateMethodPattern1 context, PinkLiveData1 start, PinkAlarmManager2 block, int mask, Object marker) {
        // Example: mask 3 sets both bits, so the context becomes null and the launch goes to the
        // default dispatcher with the default start; mask 0 keeps both arguments.
        return PinkViewModel(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? PinkLiveData1.PinkViewModel : start, block);
    }
}
