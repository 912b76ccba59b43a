package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The registered members of a fan-out (the trackers of CompositeEventListener, the loggers of a
 * forwarding SentryLogger). Registration may happen while events are being passed on: iteration
 * walks a snapshot, so a listener added meanwhile gets the next event, not the current one.
 */
public final class ListenerList<T> implements Iterable<T> {
    private final CopyOnWriteArrayList<T> members = new CopyOnWriteArrayList<>();

    /**
     * Adds each item in order; an item already registered is not added again, so it never receives
     * an event twice. A null item throws before anything is added.
     */
    @SafeVarargs
    public final void register(T... items) {
        for (T item : items) {
            item.getClass();
        }
        members.addAllAbsent(Arrays.asList(items));
    }

    /** Removes item; returns whether it was registered. */
    public final boolean unregister(T item) {
        return members.remove(item);
    }

    public final int size() {
        return members.size();
    }

    @Override
    public final Iterator<T> iterator() {
        return members.iterator();
    }
}
