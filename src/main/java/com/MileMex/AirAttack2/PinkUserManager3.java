/*
 * Base node of a linked list; the next-node field is volatile, so every thread sees its latest
 * value.
 */
package com.MileMex.AirAttack2;

/**
 * Base of list nodes. A new node links to itself.
 */
public abstract class PinkUserManager3 {
    /**
     * Starting at this makes a lone node point to itself.
     */
    public volatile Object PinkViewModel = this;

    /**
     * Returns the next node.
     */
    public final Object PinkRoomEntity() {
        return PinkViewModel;
    }

    public abstract boolean PinkJobScheduler();

    public abstract boolean PinkFirebase();

    /**
     * Named by PinkBuilderPattern5; no members.
     */
    public static class PinkFactory {
    }
}
