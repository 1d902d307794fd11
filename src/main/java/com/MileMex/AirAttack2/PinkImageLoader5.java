/*
 * Singleton codec that extends PinkPrototype6 with one extra type tag for PinkConnectivityManager5
 * values and hands every other tag and value to the superclass.
 */
package com.MileMex.AirAttack2;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PinkImageLoader5 extends PinkPrototype6 {
    public static final PinkImageLoader5 PinkViewModel = new PinkImageLoader5();

    @Override
    public Object PinkBroadcastReceiver(byte b, ByteBuffer buffer) {
        PinkMVC3.PinkActivity(buffer, "buffer");
        // The writer emits 128, and a signed Java byte reads that back as -128. The payload
        // decodes to a List that PinkConnectivityManager5.PinkViewModel rebuilds, and any other
        // decoded value yields null.
        if (b == -128) {
            Object value = PinkService(buffer);
            return value instanceof List ? PinkConnectivityManager5.PinkViewModel.PinkViewModel((List) value) : null;
        }
        return super.PinkBroadcastReceiver(b, buffer);
    }

    @Override
    public void PinkRxJava(ByteArrayOutputStream stream, Object value) {
        PinkMVC3.PinkActivity(stream, "stream");
        if (value instanceof PinkConnectivityManager5) {
            stream.write(128);
            // The wrapped value is written recursively, so its own type tag follows the 128
            // marker.
            PinkRxJava(stream, ((PinkConnectivityManager5) value).PinkViewModel());
        } else {
            super.PinkRxJava(stream, value);
        }
    }
}
