/*
 * Live set view over a ParamMapBuilder. It acts as the builder's entry set when the int given to
 * the constructor is 0, and as its key set for any other value. Reads and removals go straight to
 * the builder, so changes made through the view appear in the map and the reverse. Adding is
 * unsupported in both modes. Each removal method calls ensureMutable on the builder first, and
 * bulk removal then falls back to the inherited implementation.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView2 extends AbstractMapView {
    /**
     * This is not an element count; it chooses the view, with 0 for entries and anything else for
     * keys.
     */
    public final int size;
    public final ParamMapBuilder map;

    public MapView2(ParamMapBuilder paramMapBuilder, int i) {
        super(0);
        this.size = i;
        this.map = paramMapBuilder;
    }

    @Override
    public final int getSize() {
        // Both modes report the builder's own size, because each entry and each key stands for one
        // mapping.
        int size = this.size;
        ParamMapBuilder paramMapBuilder = this.map;
        switch (size) {
            case 0:
                return paramMapBuilder.size;
            default:
                return paramMapBuilder.size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        // In entry mode the argument is first checked to be a non-null Map.Entry. Both modes then
        // throw UnsupportedOperationException.
        switch (this.size) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        // A null collection fails with NullPointerException before the unsupported-operation error
        // is thrown.
        collection.getClass();
        switch (this.size) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.size) {
            case 0:
                // Clearing the view clears the whole backing map in either mode.
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.size;
        ParamMapBuilder paramMapBuilder = this.map;
        switch (i) {
            case 0:
                // An entry is contained only if its key is present and the stored value equals its
                // value. For example, with a mapped to 1, (a,1) is contained but (a,2) is not, and
                // a non-entry gives false.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int index = paramMapBuilder.indexOf(entry.getKey());
                    if (index >= 0) {
                        Object[] values = paramMapBuilder.values;
                        values.getClass();
                        return ObjectEquality.equal(values[index], entry.getValue());
                    }
                }
                return false;
            default:
                return paramMapBuilder.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.size) {
            case 0:
                collection.getClass();
                // Entry mode uses the builder's own entry check, and key mode uses the
                // superclass's implementation.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.size) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.size;
        ParamMapBuilder paramMapBuilder = this.map;
        switch (i) {
            case 0:
                paramMapBuilder.getClass();
                return new MapIterator(paramMapBuilder, 0);
            default:
                paramMapBuilder.getClass();
                return new MapIterator(paramMapBuilder, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int i = this.size;
        ParamMapBuilder paramMapBuilder = this.map;
        boolean b = true;
        switch (i) {
            case 0:
                // Anything that is not a Map.Entry is reported as not found, and nothing changes.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                } else {
                    Map.Entry entry = (Map.Entry) obj;
                    // ensureMutable runs before the lookup, even when nothing ends up being
                    // removed.
                    paramMapBuilder.ensureMutable();
                    int index = paramMapBuilder.indexOf(entry.getKey());
                    if (index < 0) {
                        return false;
                    } else {
                        Object[] values = paramMapBuilder.values;
                        values.getClass();
                        // The mapping is removed only when both key and value match. Removing
                        // (a,2) leaves a mapped to 1 in place and returns false.
                        if (ObjectEquality.equal(values[index], entry.getValue()) == b) {
                            paramMapBuilder.removeAt(index);
                            return b;
                        } else {
                            return false;
                        }
                    }
                }
            default:
                // Removes the mapping for the given key if one exists, and returns whether
                // anything was removed.
                paramMapBuilder.ensureMutable();
                int keyIndex = paramMapBuilder.indexOf(obj);
                if (keyIndex >= 0) {
                    paramMapBuilder.removeAt(keyIndex);
                } else {
                    b = false;
                }
                return b;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int i = this.size;
        ParamMapBuilder paramMapBuilder = this.map;
        collection.getClass();
        switch (i) {
            case 0:
                // The mutability check runs here, before the inherited bulk removal walks the
                // view.
                paramMapBuilder.ensureMutable();
                return super.removeAll(collection);
            default:
                paramMapBuilder.ensureMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int i = this.size;
        ParamMapBuilder paramMapBuilder = this.map;
        collection.getClass();
        switch (i) {
            case 0:
                paramMapBuilder.ensureMutable();
                return super.retainAll(collection);
            default:
                paramMapBuilder.ensureMutable();
                return super.retainAll(collection);
        }
    }
}
