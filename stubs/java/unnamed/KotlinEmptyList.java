// Stand-in for kotlin.collections.EmptyList, under the name the files use.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty, read-only list ({@code a} is its one instance), as Kotlin's
 * {@code emptyList()} gives it. It equals every other empty list.
 */
@SuppressWarnings("rawtypes")
public final class KotlinEmptyList extends AbstractList implements RandomAccess, Serializable {
    /** The empty list. */
    public static final KotlinEmptyList a = new KotlinEmptyList();

    private KotlinEmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof java.util.List list && list.isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return a;
    }
}
