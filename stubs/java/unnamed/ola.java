// Stand-in for androidx.collection's ObjectListMutableList (MutableObjectList.asMutableList()), under the shrunk name the files use.
package unnamed;

import java.util.AbstractList;

/** A java.util.List view of the qla in b: reads and writes go to its array. */
@SuppressWarnings("rawtypes")
public final class ola extends AbstractList {
    public final int kind;
    public final Object b;

    public ola(int kind, Object backing) {
        this.kind = kind;
        this.b = backing;
    }

    @Override
    public Object get(int index) {
        return ((qla) b).f(index);
    }

    @Override
    public Object set(int index, Object element) {
        qla list = (qla) b;
        Object old = list.f(index);
        list.a[index] = element;
        return old;
    }

    @Override
    public int size() {
        return ((qla) b).b;
    }
}
