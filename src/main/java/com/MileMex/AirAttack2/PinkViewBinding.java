/*
 * Runs a block either inline or on a dispatcher and blocks the caller until it returns, unwrapping
 * failures so the caller sees the block's own exception.
 */
package com.MileMex.AirAttack2;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Runs a block and waits for its result.
 */
public final class PinkViewBinding {

    /**
     * Runs the block on the context's dispatcher, or on the calling thread when the context is no
     * dispatcher, and returns its result. What the block throws reaches the caller.
     */
    @SuppressWarnings("unchecked")
    public static <T> T PinkViewModel(PinkTemplateMethodPattern1 context, PinkAlarmManager2<? super PinkPrototypePattern1, ? super PinkAdapterPattern1<? super T>, ?> block) {
        // One object serves as both the scope and the continuation.
        PinkSingleton coroutine = new PinkSingleton();
        // Null and non-dispatcher contexts run the block on the calling thread, with no future
        // involved.
        if (!(context instanceof PinkChainOfResponsibilityPattern1)) {
            return (T) block.invoke(coroutine, coroutine);
        }
        try {
            // The dispatcher's method serves as the Executor; join waits for the block and wraps
            // anything it throws in CompletionException.
            return (T) CompletableFuture.supplyAsync(() -> block.invoke(coroutine, coroutine),
                    ((PinkChainOfResponsibilityPattern1) context)::PinkViewModel).join();
        } catch (CompletionException e) {
            if (e.getCause() instanceof RuntimeException) {
                // Rethrowing the cause keeps the block's exception type and instance.
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            // Any other cause leaves the CompletionException itself to propagate.
            throw e;
        }
    }

    /**
     * Bridge for default arguments. Bit 1 of mask drops the context.
     */
    @SuppressWarnings("unchecked")
    public static Object PinkLiveData(PinkTemplateMethodPattern1 context, PinkAlarmManager2 block, int mask, Object marker) {
        // Example: mask 1 passes a null context, so the block runs on the caller's thread even
        // when the io dispatcher is given.
        return PinkViewModel((mask & 1) != 0 ? null : context, block);
    }

    /**
     * A coroutine: the scope, the continuation and the job of one block.
     */
    public static final class PinkSingleton implements PinkPrototypePattern1, PinkAdapterPattern1<Object>, PinkProxyPattern3 {
    }
}
