/*
 * Exposes the entries of an ArrayMapBase as a java.util.Collection view that reads and writes
 * straight through to the map, so removals here shrink the map and changes to the map show up
 * here. Lookups and single removals go through the map's indexOf. Bulk removal, retention and
 * array copies walk slots 0 to size-1 with valueAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayMapKeyCollection implements Collection {
    public final ArrayMapBase map;

    public ArrayMapKeyCollection(ArrayMapBase map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object object) {
        return this.map.indexOf(object) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Stops at the first element not found; an empty argument returns true.
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (!contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object object) {
        ArrayMapBase arrayMapBase = this.map;
        int index = arrayMapBase.indexOf(object);
        if (index >= 0) {
            arrayMapBase.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ArrayMapBase arrayMapBase = this.map;
        int n = arrayMapBase.size;
        int i = 0;
        boolean changed = false;
        while (i < n) {
            Object value = arrayMapBase.valueAt(i);
            boolean contained = collection.contains(value);
            boolean nextChanged = true;
            if (contained) {
                // After removeAt, i and n are decremented so slot i is tested again and the bound
                // shrinks with the map; this relies on removeAt moving later entries down one
                // slot. Example: entries [a, b, c] with collection {a} remove a at slot 0, then
                // test b at slot 0 and c at slot 1.
                arrayMapBase.removeAt(i);
                i--;
                n--;
            } else {
                // changed turns true at the first removal and stays true for the rest of the loop.
                nextChanged = changed;
            }
            changed = nextChanged;
            i++;
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ArrayMapBase arrayMapBase = this.map;
        int n = arrayMapBase.size;
        int i = 0;
        boolean changed = false;
        while (i < n) {
            Object value = arrayMapBase.valueAt(i);
            boolean contained = collection.contains(value);
            boolean nextChanged = true;
            if (contained) {
                nextChanged = changed;
            } else {
                // Mirrors removeAll: entries not in the collection are removed, with the same
                // index and bound adjustment.
                arrayMapBase.removeAt(i);
                i--;
                n--;
            }
            changed = nextChanged;
            i++;
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        ArrayMapBase arrayMapBase = this.map;
        int n = arrayMapBase.size;
        if (array.length < n) {
            // An array that is too small is replaced by a new one of the same component type with
            // length n.
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), n);
        }
        for (int i = 0; i < n; i++) {
            array[i] = arrayMapBase.valueAt(i);
        }
        if (array.length > n) {
            // Following the Collection.toArray contract, a larger array gets null right after the
            // last element and later slots are left as they were; for example, with length 5 and n
            // 3, only array[3] is set to null.
            array[n] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        ArrayMapBase arrayMapBase = this.map;
        int n = arrayMapBase.size;
        Object[] array = new Object[n];
        for (int i = 0; i < n; i++) {
            array[i] = arrayMapBase.valueAt(i);
        }
        return array;
    }
}
