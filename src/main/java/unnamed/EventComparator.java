package unnamed;

import java.util.Comparator;

/** Orders by key first and, where the key ties, by fallback (EventTimeline's COMPARATOR). */
public final class EventComparator implements Comparator<Object> {
    public final Comparator<Object> key;
    public final Comparator<Object> fallback;

    public EventComparator(Comparator<Object> key, Comparator<Object> fallback) {
        this.key = key;
        this.fallback = fallback;
    }

    @Override
    public int compare(Object first, Object second) {
        int result = key.compare(first, second);
        return result != 0 ? result : fallback.compare(first, second);
    }
}
