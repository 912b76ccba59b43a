/*
 * Keeps a list of items together with the set of their active times and an atomic current-time
 * counter, and lets a registered callback hear about removals. sortedItems orders the list by
 * layout coordinates only while the sorted flag is false; nothing here sets the flag back, so
 * items added later stay unsorted unless the flag is reset. isOverlapping delegates to the
 * filter's selection state when a filter is set and otherwise treats every range as overlapping.
 * The saver keeps only the current time, so a restored timeline starts with an empty item list and
 * default state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class EventTimeline {
    public static final EventComparator COMPARATOR;
    /** Saves a registrar as its current id and restores a registrar from it (SelectionRegistrarImpl.Saver). */
    public static final ValueSaver SAVER = new ValueSaver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, timeline) -> ((EventTimeline) timeline).currentTime.get(),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new EventTimeline((Long) saved));
    public final TimeSet activeTimes;
    public final AtomicLong currentTime;
    public final ArrayList items = new ArrayList<>();
    public boolean sorted;
    public final FloatState timesState;
    public TimelineFilter filter;
    public TimelineListener listener;
    public StoreActionCallback onAdd;
    public StoreActionCallback onRemove;
    public StoreActionCallback onTick;
    public TimelineCallback callback;

    static {
        // COMPARATOR is built once when the class loads, from a ComparisonKey and a
        // ComparisonFallback.
        ComparisonFallback comparisonFallback = new ComparisonFallback(2);
        ComparisonKey comparisonKey = new ComparisonKey(11);
        COMPARATOR = new EventComparator(comparisonKey, comparisonFallback);
    }

    public EventTimeline(long initialTime) {
        this.activeTimes = new TimeSet();
        // An AtomicLong lets the current time be read and changed from several threads without a
        // lock, and the saver reads it directly.
        this.currentTime = new AtomicLong(initialTime);
        TimeSet initialTimes = TimeSetDefaults.DEFAULT;
        initialTimes.getClass();
        // timesState starts from TimeSetDefaults.DEFAULT and is separate from activeTimes;
        // getActiveTimes reads this state, not the activeTimes field.
        this.timesState = StateFactory.createMutableState(initialTimes);
    }

    public final TimeSet getActiveTimes() {
        return (TimeSet) timesState.getValue();
    }

    public final boolean isOverlapping(CoordinatesProvider coordinatesProvider, long j, long j2, PointerInput event, boolean z) {
        if (this.filter != null) {
            SelectionState selectionState = this.filter.selectionState;
            // Both positions are resolved against the same coordinates provider before the flag is
            // set and the overlap test is run.
            long startPos = selectionState.positionOf(coordinatesProvider, j);
            long endPos = selectionState.positionOf(coordinatesProvider, j2);
            selectionState.setFlag(z);
            return selectionState.overlaps(startPos, endPos, false, event);
        }
        return true;
    }

    // Sorts the items once, lazily, by their layout coordinates.
    public final ArrayList sortedItems(CoordinatesProvider coordinatesProvider) {
        boolean sorted = this.sorted;
        ArrayList list = this.items;
        if (!sorted) {
            CoordinatesSelector coordinatesSelector = new CoordinatesSelector(9, coordinatesProvider);
            ListUtils.sort(list, new CompositeComparator(2, coordinatesSelector));
            this.sorted = true;
        }
        return list;
    }

    public final void remove(TimeItem timeItem) {
        long time = timeItem.time;
        // A time not in activeTimes returns early, so removing an item twice, or one never added,
        // changes nothing and fires no onRemove callback.
        if (!this.activeTimes.contains(time)) {
            return;
        }
        this.items.remove(timeItem);
        this.activeTimes.discard(time);
        // The callback is read into a local once, so the null check and the call act on the same
        // reference.
        StoreActionCallback storeActionCallback = this.onRemove;
        if (storeActionCallback != null) {
            storeActionCallback.invoke(time);
        }
    }
}
