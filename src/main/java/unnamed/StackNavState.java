/*
 * Holds a non-empty configuration stack and derives one child entry per configuration, in order.
 * The last configuration is the top and its entry is RESUMED, while every other entry is CREATED.
 * Equality, hash and text form use configurations only, since entries follow from them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StackNavState implements ListProvider {

    public final List configurations;

    public final ArrayList entries;

    public StackNavState(List configurations) {
        // Dereferencing configurations makes a null list fail before it is stored.
        configurations.getClass();
        this.configurations = configurations;

        if (configurations.isEmpty()) {
            Preconditions.fail("Configuration stack must not be empty");
            throw null;
        }
        ArrayList destination = new ArrayList<>(Padding.sizeOrDefault(configurations, 10));
        Iterator iterator = configurations.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            // Example: configurations [A, B, C] give A CREATED, B CREATED and C RESUMED, and a
            // single configuration gives one RESUMED entry.
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index only goes negative after int overflow, which is reported through
            // throwIndexOverflow.
            if (index < 0) {
                Padding.throwIndexOverflow();
                throw null;
            }
            // Only the top of the stack is resumed, the rest stay created
            destination.add(new SimpleChildNavState(item, index == Padding.lastIndex(this.configurations) ? LifecycleStage.RESUMED : LifecycleStage.CREATED));
            index = nextIndex;
        }
        this.entries = destination;
    }

    @Override
    public final List getItems() {
        return this.entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackNavState)) {
            return false;
        }
        StackNavState it = (StackNavState) obj;
        // entries is left out because it is derived from configurations.
        return ObjectEquality.areEqual(this.configurations, it.configurations);
    }

    @Override
    public final int hashCode() {
        return this.configurations.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sbAppend = new StringBuilder("StackNavState(configurations=").append(this.configurations).append(')');
        return sbAppend.toString();
    }
}
