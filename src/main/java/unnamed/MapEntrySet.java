/*
 * Read-only entry-set view over a MapHolder. size reads map.d, hashCode is computed from
 * map.entrySet(), and both iterator and g return m().listIterator(0), so iteration always starts
 * at position 0.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends ImmutableListBase {

    public final MapHolder map;

    @Override
    public final ListIteratorHolder g() {
        final int i = 0;
        return this.m().listIterator(i);
    }

    @Override
    public final boolean contains(Object o) {

        boolean bl = false;
        // An entry counts as contained only if the map's value for its key is non-null and equal
        // to the entry's value. A key mapped to null, or a non-Entry argument, gives false.
        if (o instanceof Map.Entry) {
            final Object key = ((Map.Entry<?, ?>) o).getKey();
            final Object value2 = map.get(key);
            if (value2 != null && value2.equals(((Map.Entry) o).getValue())) {
                bl = true;
            }
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        return ComposeUiUtils.t(map.entrySet());
    }

    @Override
    public final ElementList n() {
        return new EntryList(this);
    }

    @Override
    public final int size() {
        return map.d.size();
    }

    public MapEntrySet(MapHolder map) {
        super(1);
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        final int i = 0;
        return this.m().listIterator(i);
    }

}
