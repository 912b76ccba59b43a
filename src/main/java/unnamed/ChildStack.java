/*
 * Pairs an active child with the children behind it and exposes both as one indexed stack, back
 * entries first and the active one last; equality and hashing use active and backStack.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChildStack {
    public final CreatedState active;
    public final List backStack;
    public final LazyItemProvider stack;

    public ChildStack(CreatedState active, List backStack) {
        active.getClass();
        this.active = active;
        this.backStack = backStack;
        // Size is backStack.size() + 1; with a back stack of two, indices 0 and 1 read the list
        // and index 2 yields active.
        this.stack = new LazyItemProvider(backStack.size() + 1, index -> ((Integer) index) < backStack.size() ? backStack.get((Integer) index) : active);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChildStack)) return false;
        ChildStack that = (ChildStack) other;
        return Intrinsics.areEqual(this.active, that.active) && this.backStack.equals(that.backStack);
    }

    public final int hashCode() {
        return this.backStack.hashCode() + (this.active.hashCode() * 31);
    }

    public final String toString() {
        return new StringBuilder("ChildStack(active=").append(this.active).append(", backStack=").append(this.backStack).append(')').toString();
    }
}
