// Stand-in for androidx.collection's ObjectListMutableList (MutableObjectList.asMutableList()), under the shrunk name the files use.
package unnamed;

import java.util.AbstractList;

/** A java.util.List view of the MutableObjectList in b: reads and writes go to its array. */
@SuppressWarnings("rawtypes")
public final class ObjectListMutableList extends AbstractList {
    public final int kind;
    public final Object b;

    public ObjectListMutableList(int kind, Object backing) {
        this.kind = kind;
        this.b = backing;
    }

    @Override
    public Object get(int index) {
        return ((MutableObjectList) b).f(index);
    }

    @Override
    public Object set(int index, Object element) {
        MutableObjectList list = (MutableObjectList) b;
        Object old = list.f(index);
        list.a[index] = element;
        return old;
    }

    @Override
    public int size() {
        return ((MutableObjectList) b).b;
    }
}
