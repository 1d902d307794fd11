/*
 * Checks which thread blocks run on for the io, default and main dispatchers, that run calls
 * return or rethrow the block's result, that launches return before their block finishes, and how
 * an Executor becomes a dispatcher. Robolectric supplies the main Looper.
 */
package com.MileMex.AirAttack2;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Blocks run and launched on the dispatchers. */
@RunWith(RobolectricTestRunner.class)
public class PinkCoroutinesTest {
    private final PinkChainOfResponsibilityPattern1 io = PinkNotificationManager1.PinkLiveData();

    private static String thread() {
        return Thread.currentThread().getName();
    }

    @Test
    public void runBlocksReturnTheirResult() {
        // The thread name tells which pool ran the block.
        String ranOn = PinkNavigationComponent.PinkRepository(io, (scope, continuation) -> thread());
        assertEquals("io", ranOn);
        assertEquals("io", PinkNavigationComponent.PinkActivity(io, (scope, continuation) -> thread(), null));
        // Mask bit 1 drops the context, so the block runs on the test thread.
        assertEquals(thread(), PinkNavigationComponent.PinkFragment(io, (scope, continuation) -> thread(), 1, null));
        IllegalStateException boom = new IllegalStateException();
        // The caller must get the exact exception instance, not a wrapper.
        assertSame(boom, assertThrows(IllegalStateException.class,
                () -> PinkNavigationComponent.PinkRepository(io, (scope, continuation) -> { throw boom; })));
    }

    @Test
    public void launchReturnsAJobAtOnce() throws Exception {
        CompletableFuture<Void> gate = new CompletableFuture<>();
        CompletableFuture<String> ranOn = new CompletableFuture<>();
        PinkProxyPattern3 job = PinkNavigationComponent.PinkViewModel(null, io, PinkLiveData1.PinkViewModel,
                (scope, continuation) -> { gate.join(); return ranOn.complete(thread()); });
        assertNotNull(job);
        // Passing shows that the launch returned while its block was still waiting.
        assertFalse(ranOn.isDone());
        gate.complete(null);
        assertEquals("io", ranOn.get(5, SECONDS));

        CompletableFuture<String> dropped = new CompletableFuture<>();
        // Mask 3 drops both the io context and the start, so the block lands on the default pool.
        PinkNavigationComponent.PinkLiveData(null, io, null, (scope, continuation) -> dropped.complete(thread()), 3, null);
        assertEquals("default", dropped.get(5, SECONDS));
    }

    @Test
    public void dispatchersRunOnTheirOwnThreads() throws Exception {
        for (PinkChainOfResponsibilityPattern1 dispatcher : List.of(PinkNotificationManager1.PinkViewModel(), io)) {
            CompletableFuture<String> ranOn = new CompletableFuture<>();
            dispatcher.PinkViewModel(() -> ranOn.complete(thread()));
            assertEquals(dispatcher == io ? "io" : "default", ranOn.get(5, SECONDS));
        }
        Thread[] main = new Thread[1];
        PinkNotificationManager1.PinkRepository().PinkViewModel(() -> main[0] = Thread.currentThread());
        // The post only queues the block; idling the shadow looper runs it on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), main[0]);
    }

    @Test
    public void executorAsDispatcher() {
        assertSame(io, PinkTemplateMethod2.PinkViewModel(new PinkAlarmManager1(io)));
        // Wrapping a null dispatcher still yields a PinkState2.
        assertTrue(PinkTemplateMethod2.PinkViewModel(new PinkAlarmManager1(null)) instanceof PinkState2);
        List<Runnable> queued = new ArrayList<>();
        // An Executor that only records blocks becomes a dispatcher that defers them until the
        // test runs the recorded one.
        PinkChainOfResponsibilityPattern1 dispatcher = PinkTemplateMethod2.PinkViewModel(queued::add);
        boolean[] ran = {false};
        dispatcher.PinkViewModel(() -> ran[0] = true);
        assertFalse(ran[0]);
        queued.get(0).run();
        assertTrue(ran[0]);
    }
}
