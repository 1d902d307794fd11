/*
 * Declares a value-delivery contract over PinkAdapterPattern1, with optional idempotency tokens
 * and cancellation handlers. The nested helper supplies a default for the idempotent argument
 * before it delegates to PinkFirebase.
 */
package com.MileMex.AirAttack2;

public interface PinkImageLoader<T> extends PinkAdapterPattern1<T> {

    public static final class PinkSingleton {
        public static Object PinkViewModel(PinkImageLoader loader, Object value, Object idempotent, int mask, Object marker) {
            // A non-null marker is always rejected with an exception.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tryResume");
            }
            // Bit 2 of mask selects the default: for mask 2, idempotent becomes null before
            // delegating.
            if ((mask & 2) != 0) {
                idempotent = null;
            }
            return loader.PinkFirebase(value, idempotent);
        }
    }

    void PinkDagger(Object token);

    Object PinkDao(T value, Object idempotent, PinkSessionManager2<? super Throwable, PinkBroadcastReceiver6> onCancellation);

    Object PinkFirebase(T value, Object idempotent);

    void PinkRoomEntity(T value, PinkSessionManager2<? super Throwable, PinkBroadcastReceiver6> onCancellation);

    Object PinkService(Throwable cause);

    void PinkViewBinding(PinkSessionManager2<? super Throwable, PinkBroadcastReceiver6> handler);
}
