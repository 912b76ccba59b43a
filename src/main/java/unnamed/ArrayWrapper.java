package unnamed;

import java.util.Arrays;

/**
 * An array held as a value: two wrappers are equal when their items are equal element by
 * element, and the hash is the items' content hash (what Sextuple relies on).
 */
public final class ArrayWrapper {
    public final Object[] items;

    public ArrayWrapper(Object[] items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrayWrapper that && Arrays.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(items);
    }

    @Override
    public String toString() {
        return "ArrayWrapper(items=" + Arrays.toString(items) + ")";
    }
}
