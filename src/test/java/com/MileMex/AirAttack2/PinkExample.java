/*
 * Runs the lazy value, the codec, a run and a launch, and the field merge once each from a plain
 * main method, and prints what they give.
 */
package com.MileMex.AirAttack2;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import sun.misc.Unsafe;

/** The README's example: a few jobs from plain Java. */
public class PinkExample {
    static class Holder {
        List<Object> list = new ArrayList<>(List.of("a"));
    }

    public static void main(String[] args) throws Exception {
        PinkHexagonalArchitecture6<String> lazy = new PinkHexagonalArchitecture6<>(() -> "computed", null);
        // Concatenation is evaluated left to right, so the lazy value prints its not-computed text
        // before getValue computes it.
        System.out.println("lazy: " + lazy + " -> " + lazy.getValue());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PinkImageLoader5.PinkViewModel.PinkRxJava(out, List.of(1, "two", 3.0));
        System.out.println("codec: " + PinkImageLoader5.PinkViewModel.PinkService(ByteBuffer.wrap(out.toByteArray())));

        String ranOn = PinkNavigationComponent.PinkRepository(PinkNotificationManager1.PinkLiveData(),
                (scope, continuation) -> Thread.currentThread().getName());
        CompletableFuture<String> launched = new CompletableFuture<>();
        PinkNavigationComponent.PinkViewModel(null, PinkNotificationManager1.PinkViewModel(), PinkLiveData1.PinkViewModel,
                (scope, continuation) -> launched.complete(Thread.currentThread().getName()));
        // get blocks until the launched block completes on the default pool.
        System.out.println("run on: " + ranOn + ", launched on: " + launched.get());

        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        // The offset of Holder.list, which PinkTaskScheduler3's merge takes together with two
        // Holder instances.
        long offset = ((Unsafe) theUnsafe.get(null)).objectFieldOffset(Holder.class.getDeclaredField("list"));
        Holder base = new Holder();
        PinkTaskScheduler3.PinkViewModel().PinkFragment(base, new Holder(), offset);
        System.out.println("merged: " + base.list);
    }
}
