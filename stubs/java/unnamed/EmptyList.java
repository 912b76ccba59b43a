// Stand-in for kotlin.collections.EmptyList, under the name the files use.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared read-only empty list. It equals any other empty list and cannot be changed.
 */
public final class EmptyList extends AbstractList<Object> implements RandomAccess, Serializable {

    /** The one empty list. */
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }
}
