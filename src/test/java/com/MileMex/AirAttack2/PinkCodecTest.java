/*
 * Round-trips values through the shared codec instance, checks how it handles bad input, and
 * checks that a registry finds factories by name.
 */
package com.MileMex.AirAttack2;

import static org.junit.Assert.*;

import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The message codec and the platform view factories. */
public class PinkCodecTest {
    private final PinkImageLoader5 codec = PinkImageLoader5.PinkViewModel;

    private Object roundTrip(Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        codec.PinkRxJava(out, value);
        // Wraps the written bytes in a fresh buffer, so each read starts at position 0.
        return codec.PinkService(ByteBuffer.wrap(out.toByteArray()));
    }

    @Test
    public void customAndStandardValuesComeBackEqual() {
        PinkConnectivityManager5 custom = PinkConnectivityManager5.PinkViewModel.PinkViewModel(List.of("a", 1, List.of(2L)));
        // Arrays.asList is used because List.of rejects null; the 300- and 70000-character strings
        // make the size prefix take its two- and four-byte forms.
        List<Object> standard = Arrays.asList(null, true, false, 7L, 2.5, "h\u00e9llo", Map.of("k", 3),
                "x".repeat(300), "y".repeat(70000));
        List<?> back = (List<?>) roundTrip(List.of(standard, custom));
        assertEquals(standard, back.get(0));
        // Compared by list form, since PinkConnectivityManager5 keeps Object's identity equals.
        assertEquals(custom.PinkViewModel(), ((PinkConnectivityManager5) back.get(1)).PinkViewModel());
    }

    @Test
    public void badInput() {
        // The test expects a leading type byte of 0x80, in the range left to subclasses, to decode
        // to null.
        assertNull(codec.PinkService(ByteBuffer.wrap(new byte[] {(byte) 0x80, 7, 1, 'a'})));
        NullPointerException e = assertThrows(NullPointerException.class, () -> codec.PinkBroadcastReceiver((byte) 7, null));
        assertTrue(e.getMessage().contains("buffer"));
        // Type 5 has no case in the standard reader, so it is rejected.
        assertThrows(IllegalArgumentException.class, () -> codec.PinkService(ByteBuffer.wrap(new byte[] {5})));
        assertThrows(IllegalArgumentException.class, () -> roundTrip(new Object()));
    }

    @Test
    public void platformViewFactories() {
        PinkNetworkUtils4 registry = new PinkNetworkUtils4();
        PinkTaskScheduler4 factory = new PinkTaskScheduler4() {
            @Override
            public PinkWorker4 PinkViewModel(Context context, int type, Object binding) {
                return null;
            }
        };
        factory.PinkViewModel = codec;
        registry.PinkViewModel.put("map", factory);
        assertSame(factory, registry.PinkViewModel("map"));
        // An unknown name gives null rather than throwing.
        assertNull(registry.PinkViewModel("absent"));
        assertSame(codec, factory.PinkLiveData());
    }
}
