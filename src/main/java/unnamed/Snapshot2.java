package unnamed;

import java.util.List;

/**
 * A snapshot of a list screen's items and its selected index (ThunkFactory counts the items, a
 * store dispatches the index).
 */
public final class Snapshot2 {
    public final List items;
    public final int index;

    public Snapshot2(List items, int index) {
        this.items = items;
        this.index = index;
    }
}
