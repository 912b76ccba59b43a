// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, as far as the files reach it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A list held as composition state; its record holds the current list. Each change replaces the
 * record's list with a changed copy and counts the modification (and, for adds and removes, the
 * structural change).
 */
public class StateList extends java.util.AbstractList<Object> implements RandomAccess {
    public StateListRecord firstRecord;

    public StateList(PersistentList initial) {
        this.firstRecord = new StateListRecord(initial);
    }

    /** An empty list (mutableStateListOf()). */
    public StateList() {
        this(new PersistentList(Collections.emptyList()));
    }

    @Override
    public Object get(int index) {
        return firstRecord.payload.elements.get(index);
    }

    @Override
    public int size() {
        return firstRecord.payload.elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        ArrayList<Object> copy = new ArrayList<>(firstRecord.payload.elements);
        Object previous = copy.set(index, element);
        replace(copy, false);
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        ArrayList<Object> copy = new ArrayList<>(firstRecord.payload.elements);
        copy.add(index, element);
        replace(copy, true);
    }

    @Override
    public Object remove(int index) {
        ArrayList<Object> copy = new ArrayList<>(firstRecord.payload.elements);
        Object removed = copy.remove(index);
        replace(copy, true);
        return removed;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new StateListIterator(super.listIterator(index));
    }

    private void replace(ArrayList<Object> elements, boolean structural) {
        firstRecord.payload = new PersistentList(elements);
        firstRecord.counter++;
        if (structural) {
            firstRecord.limit++;
        }
        modCount++;
    }
}
