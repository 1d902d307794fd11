/*
 * Runs Robolectric tests against a real Activity for the project's window and view helpers.
 * PinkHttpClient6 hands out WindowInfoTracker objects through a replaceable decorator,
 * PinkNetworkUtils6 registers layout listeners through the callback adapter, PinkStrategyPattern6
 * sets autofill ids, and PinkTaskScheduler6 searches view trees, checks focus, finds the Activity
 * behind a Context and reports window bounds.
 */
package com.MileMex.AirAttack2;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.app.Activity;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Window and view jobs on Android. */
@RunWith(RobolectricTestRunner.class)
public class PinkWindowTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own created, started and
     * resumed activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void trackerComesThroughTheDecoratorUntilReset() {
        assertNotNull(PinkHttpClient6.PinkViewModel(activity));
        WindowInfoTracker decorated = new WindowInfoTracker() { };
        // The decorator replaces every tracker until PinkRepository resets it; afterwards a fresh
        // tracker is returned.
        PinkHttpClient6.PinkLiveData(tracker -> decorated);
        assertSame(decorated, PinkHttpClient6.PinkViewModel(activity));
        PinkHttpClient6.PinkRepository();
        assertNotSame(decorated, PinkHttpClient6.PinkViewModel(activity));
    }

    @Test
    public void layoutListenerGetsInfoOnItsExecutorUntilRemoved() {
        PinkNetworkUtils6 listeners = new PinkNetworkUtils6(
                new WindowInfoTrackerCallbackAdapter(PinkHttpClient6.PinkViewModel(activity)));
        List<WindowLayoutInfo> received = new ArrayList<>();
        AtomicInteger executed = new AtomicInteger();
        PinkCleanArchitecture1<WindowLayoutInfo> listener = received::add;
        // The executor counts its runs, proving the first layout info is delivered through it
        // exactly once.
        listeners.PinkViewModel(activity, block -> { executed.incrementAndGet(); block.run(); }, listener);
        assertEquals(1, executed.get());
        assertEquals(List.of(), received.get(0).getDisplayFeatures());
        // Adding the same listener again without removing it delivers nothing, so the count stays
        // at 1.
        listeners.PinkViewModel(activity, Runnable::run, listener);
        assertEquals(1, received.size());
        listeners.PinkLiveData(listener);
        // After removal the listener can be added again, and it gets a second delivery.
        listeners.PinkViewModel(activity, Runnable::run, listener);
        assertEquals(2, received.size());
    }

    @Test
    public void autofillIdOfAVirtualChild() {
        ViewStructure structure = mock(ViewStructure.class);
        AutofillId parent = new View(activity).getAutofillId();
        // The parent id and the virtual child index 7 are expected to be passed straight to
        // setAutofillId.
        PinkStrategyPattern6.PinkViewModel(structure, parent, 7);
        verify(structure).setAutofillId(parent, 7);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void viewTreeAndDisplay() {
        LinearLayout root = new LinearLayout(activity);
        TextView text = new TextView(activity);
        root.addView(text);
        // True only when the tree holds a view of one of the listed classes; an empty class array
        // gives false.
        assertTrue(PinkTaskScheduler6.PinkService(root, new Class[] {TextView.class}));
        assertFalse(PinkTaskScheduler6.PinkService(root, new Class[] {ImageView.class}));
        assertFalse(PinkTaskScheduler6.PinkService(root, new Class[0]));
        // The root must be attached to the activity window before focus can be requested on its
        // child.
        activity.setContentView(root);
        assertFalse(PinkTaskScheduler6.PinkFragment(root));
        // The text is made focusable in touch mode so requestFocus can succeed, after which
        // PinkFragment reports focus.
        text.setFocusableInTouchMode(true);
        text.requestFocus();
        assertTrue(PinkTaskScheduler6.PinkFragment(root));

        // A ContextWrapper is unwrapped to its activity; the application context has no activity,
        // so null.
        assertSame(activity, PinkTaskScheduler6.PinkActivity(new ContextWrapper(activity)));
        assertNull(PinkTaskScheduler6.PinkActivity(activity.getApplicationContext()));

        List<Float> bounds = new ArrayList<>();
        // Expected values are width 320, height 470 and density 1 for this test display.
        PinkTaskScheduler6.PinkRepository(activity, (width, height, density) -> bounds.addAll(List.of(width, height, density)));
        assertEquals(List.of(320f, 470f, 1f), bounds);
        // For a non-activity context the callback must never run.
        PinkTaskScheduler6.PinkRepository(activity.getApplicationContext(), (width, height, density) -> fail());
    }
}
