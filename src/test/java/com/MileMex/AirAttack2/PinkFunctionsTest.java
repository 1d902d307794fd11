/*
 * Unit tests for the cancel handler, the system settings, the lazy value, the default-argument
 * bridge, the list head and the channel flags, each tested alone.
 */
package com.MileMex.AirAttack2;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** Functions, settings, the lazy value, the list head and the channel flags. */
public class PinkFunctionsTest {

    @Test
    public void cancelHandlerRunsItsFunctionAndRejectsNonThrowables() {
        List<Throwable> seen = new ArrayList<>();
        PinkBuilderPattern3 handler = new PinkBuilderPattern3(t -> { seen.add(t); return null; });
        IllegalStateException cause = new IllegalStateException();
        // The handler returns the unit instance after passing the cause on.
        assertSame(PinkBroadcastReceiver6.PinkViewModel, handler.invoke(cause));
        assertEquals(List.of(cause), seen);
        // A non-Throwable argument fails the cast to Throwable.
        assertThrows(ClassCastException.class, () -> handler.invoke("not a throwable"));
    }

    @Test
    public void systemSettings() {
        assertEquals(Runtime.getRuntime().availableProcessors(), PinkBuilderPattern6.PinkViewModel());
        assertEquals(System.getProperty("java.version"), PinkBuilderPattern6.PinkLiveData("java.version"));
        // An unset property gives null rather than a default.
        assertNull(PinkBuilderPattern6.PinkLiveData("pink.unset.property"));
    }

    @Test
    public void lazyValueComputesOnceAndCaches() {
        AtomicInteger calls = new AtomicInteger();
        PinkHexagonalArchitecture6<String> lazy = new PinkHexagonalArchitecture6<>(() -> "v" + calls.incrementAndGet(), null);
        // Before the first getValue, toString reports that the value is not initialized.
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertEquals("v1", lazy.getValue());
        assertEquals("v1", lazy.getValue());
        assertEquals("v1", lazy.toString());
        // Three reads but one computation: the value is cached after the first call.
        assertEquals(1, calls.get());
    }

    @Test
    public void lazyValueRetriesAfterAFailureAndChecksItsArguments() {
        AtomicInteger calls = new AtomicInteger();
        PinkHexagonalArchitecture6<Integer> lazy = new PinkHexagonalArchitecture6<>(() -> {
            if (calls.incrementAndGet() == 1) {
                throw new IllegalStateException("first");
            }
            return calls.get();
        }, null);
        // A throwing initializer leaves the value uncomputed, so the next getValue calls it again
        // and gets 2.
        assertThrows(IllegalStateException.class, lazy::getValue);
        assertFalse(lazy.PinkViewModel());
        assertEquals(Integer.valueOf(2), lazy.getValue());

        NullPointerException e = assertThrows(NullPointerException.class, () -> new PinkHexagonalArchitecture6<>(null, null));
        // The message names the initializer parameter.
        assertTrue(e.getMessage().contains("initializer"));

        Object lock = new Object();
        PinkActivityResult2<String> init = () -> "x";
        // With mask 0 the lock field holds the given lock; with mask 2 it holds the lazy value
        // itself.
        assertSame(lock, new PinkHexagonalArchitecture6(init, lock, 0, null).PinkLiveData);
        PinkHexagonalArchitecture6 own = new PinkHexagonalArchitecture6(init, lock, 2, null);
        assertSame(own, own.PinkLiveData);
    }

    @Test
    public void defaultArgumentBridgeDropsIdempotentAndRefusesSuperCalls() {
        PinkImageLoader<String> loader = mock(PinkImageLoader.class);
        when(loader.PinkFirebase("v", "id")).thenReturn("kept");
        when(loader.PinkFirebase("v", null)).thenReturn("dropped");
        // Mask bit 2 replaces the second argument with null; a non-null marker is refused with
        // UnsupportedOperationException.
        assertEquals("kept", PinkImageLoader.PinkSingleton.PinkViewModel(loader, "v", "id", 0, null));
        assertEquals("dropped", PinkImageLoader.PinkSingleton.PinkViewModel(loader, "v", "id", 2, null));
        assertThrows(UnsupportedOperationException.class,
                () -> PinkImageLoader.PinkSingleton.PinkViewModel(loader, "v", "id", 0, new Object()));
    }

    @Test
    public void listHead() {
        PinkImageLoader3 head = new PinkImageLoader3();
        assertTrue(head.PinkAuth());
        assertFalse(head.PinkJobScheduler());
        // The head can never be removed.
        IllegalStateException e = assertThrows(IllegalStateException.class, head::PinkFirebase);
        assertEquals("head cannot be removed", e.getMessage());
        head.PinkViewModel = new PinkImageLoader3();
        // Once the head's next field points to another node, PinkAuth turns false.
        assertFalse(head.PinkAuth());
    }

    @Test
    public void channelFlags() {
        PinkStrategyPattern5<String> channel = new PinkStrategyPattern5<>(e -> PinkBroadcastReceiver6.PinkViewModel);
        assertTrue(channel.PinkFirebase());
        // This channel reports true for both flags.
        assertTrue(channel.PinkJobScheduler());
    }
}
