/*
 * List base class whose size() always comes from the subclass's getCount, with getItem as the
 * other subclass hook; KMappedMarker lets Kotlin treat it as one of its own list types.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList<Object> implements List<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    public AbstractIndexedList() {}

    @Override
    public final int size() {
        return getCount();
    }

    @Override
    public final Object remove(int i) {
        return getItem(i);
    }

    public abstract int getCount();

    public abstract Object getItem(int i);

    public AbstractIndexedList(int i) {}
}
