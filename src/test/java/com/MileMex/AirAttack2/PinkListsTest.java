/*
 * Tests PinkTaskScheduler3, which reads and rewrites a List field of an object at a raw field
 * offset. Each test hands it a Holder and the offset of Holder.list, then checks what the field
 * holds afterwards. PinkActivity is expected to leave a changeable list in the field, PinkFragment
 * to merge one holder's list into another, and PinkRepository to freeze the list in place.
 * findOffset must run before any test, so it is a @BeforeClass step.
 */
package com.MileMex.AirAttack2;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import sun.misc.Unsafe;

/** List fields at raw offsets. */
public class PinkListsTest {
    static class Holder {
        List<Object> list;

        Holder(List<Object> list) {
            this.list = list;
        }
    }

    /**
     * Offset of Holder.list, shared by every test; calls with any other object type would write at
     * the wrong place.
     */
    private static long offset;

    @BeforeClass
    public static void findOffset() throws Exception {
        // The Unsafe singleton is read reflectively from its private field because
        // Unsafe.getUnsafe rejects ordinary callers.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        offset = ((Unsafe) theUnsafe.get(null)).objectFieldOffset(Holder.class.getDeclaredField("list"));
    }

    /**
     * Sizes the PinkSingleton to the item count and fills it; frozen decides whether PinkService
     * is called after filling.
     */
    private static PinkMVVM3.PinkSingleton<Object> observer(boolean frozen, Object... items) {
        PinkMVVM3.PinkSingleton<Object> list = new PinkMVVM3.PinkSingleton<>(items.length);
        Collections.addAll(list, items);
        if (frozen) {
            list.PinkService();
        }
        return list;
    }

    @Test
    public void factoryMakesListsChangeable() {
        PinkTaskScheduler3 lists = PinkTaskScheduler3.PinkViewModel();
        Holder empty = new Holder(Collections.emptyList());
        // An empty list in the field is replaced by a changeable one, so the add shows up in
        // empty.list.
        lists.PinkActivity(empty, offset).add("a");
        assertEquals(List.of("a"), empty.list);

        Holder frozen = new Holder(Collections.unmodifiableList(List.of("a")));
        lists.PinkActivity(frozen, offset).add("b");
        assertEquals(List.of("a", "b"), frozen.list);

        // A PinkCoordinatorLayout6 yields a PinkCoordinatorLayout3 while the field still equals
        // ["a"], even when the wrapped list is empty.
        Holder view = new Holder(new PinkCoordinatorLayout6<>(List.of("a")));
        assertTrue(lists.PinkActivity(view, offset) instanceof PinkCoordinatorLayout3);
        assertEquals(List.of("a"), view.list);
        assertTrue(lists.PinkActivity(new Holder(new PinkCoordinatorLayout6<>(List.of())), offset) instanceof PinkCoordinatorLayout3);

        // Even a frozen observer list becomes addable through this factory.
        Holder observer = new Holder(observer(true, "a"));
        lists.PinkActivity(observer, offset).add("b");
        assertEquals(List.of("a", "b"), observer.list);
    }

    @Test
    public void factoryMergesAndFreezes() {
        PinkTaskScheduler3 lists = PinkTaskScheduler3.PinkViewModel();
        Holder base = new Holder(new ArrayList<>(List.of("a")));
        // Merging ["b"] into ["a"] appends it, giving ["a", "b"].
        lists.PinkFragment(base, new Holder(List.of("b")), offset);
        assertEquals(List.of("a", "b"), base.list);
        Holder target = new Holder(List.of("c"));
        Holder emptyBase = new Holder(new ArrayList<>());
        // An empty base adopts the target's list instance itself, not a copy.
        lists.PinkFragment(emptyBase, target, offset);
        assertSame(target.list, emptyBase.list);

        lists.PinkRepository(base, offset);
        assertThrows(UnsupportedOperationException.class, () -> base.list.add("x"));
        List<Object> frozen = base.list;
        // Freezing twice keeps the same frozen instance.
        lists.PinkRepository(base, offset);
        assertSame(frozen, base.list);

        Holder growable = new Holder(new PinkCoordinatorLayout3<>(1));
        // A growable PinkCoordinatorLayout3 is swapped for a PinkCoordinatorLayout6 when frozen.
        lists.PinkRepository(growable, offset);
        assertTrue(growable.list instanceof PinkCoordinatorLayout6);

        PinkMVVM3.PinkSingleton<Object> observer = observer(false, "a");
        Holder observed = new Holder(observer);
        // An observer list stays the same instance, and PinkViewModel on it reads false
        // afterwards.
        lists.PinkRepository(observed, offset);
        assertSame(observer, observed.list);
        assertFalse(observer.PinkViewModel());
    }

    @Test
    public void observerListsGrowMergeAndFreeze() {
        PinkTaskScheduler3 lists = PinkTaskScheduler3.PinkLiveData();
        Holder frozen = new Holder(observer(true, "a"));
        lists.PinkActivity(frozen, offset).add("b");
        assertEquals(List.of("a", "b"), frozen.list);
        List<Object> changeable = frozen.list;
        // Once changeable, a second PinkActivity returns that same list instead of copying again.
        assertSame(changeable, lists.PinkActivity(frozen, offset));

        Holder base = new Holder(observer(true, "a"));
        lists.PinkFragment(base, new Holder(observer(true, "b")), offset);
        assertEquals(List.of("a", "b"), base.list);
        Holder target = new Holder(observer(true, "c"));
        Holder emptyBase = new Holder(observer(false));
        lists.PinkFragment(emptyBase, target, offset);
        assertSame(target.list, emptyBase.list);

        lists.PinkRepository(base, offset);
        assertThrows(UnsupportedOperationException.class, () -> base.list.add("x"));
    }
}
