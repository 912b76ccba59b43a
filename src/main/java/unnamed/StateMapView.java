package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * A live view of a SnapshotStateMap as the current snapshot sees it: kind 0 its entries, 1 its
 * keys, 2 its values. Each call reads the map's current record; the view itself is read-only
 * (writes go through the map, which records them in the snapshot).
 */
public final class StateMapView extends AbstractSet {
    public final SnapshotStateMap map;
    public final int kind;

    public StateMapView(SnapshotStateMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Map current = this.map.currentRecord().map;
        switch (this.kind) {
            case 0:
                return Collections.unmodifiableSet(current.entrySet()).iterator();
            case 1:
                return Collections.unmodifiableSet(current.keySet()).iterator();
            default:
                return Collections.unmodifiableCollection(current.values()).iterator();
        }
    }

    @Override
    public int size() {
        return this.map.currentRecord().map.size();
    }
}
