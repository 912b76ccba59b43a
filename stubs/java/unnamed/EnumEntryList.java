// Stand-in for kotlin.enums.EnumEntriesList (an enum class's entries), under the name the files use.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The read-only list of an enum's constants in declaration order, backed by the values array.
 * Lookups use each constant's ordinal.
 */
public final class EnumEntryList extends AbstractList<Object> implements RandomAccess, Serializable {
    private final Enum<?>[] entries;

    public EnumEntryList(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= entries.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + entries.length);
        }
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    /** The number of constants (the list's size). */
    public int count() {
        return entries.length;
    }

    /** The number of constants, as the files name it under the short name {@code a()}. */
    public int a() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum<?> constant)) {
            return false;
        }
        int ordinal = constant.ordinal();
        return ordinal < entries.length && entries[ordinal] == constant;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum<?>) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
