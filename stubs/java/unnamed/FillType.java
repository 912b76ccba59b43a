// Stand-in for kotlin.collections.EmptyList, under the name the files use.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * An empty, unmodifiable list (a vector group's clip path data defaults to it, and the files use
 * it for empty item lists). The static fields are the one instance under the names callers use.
 */
public final class FillType extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final FillType INSTANCE = new FillType();
    public static final FillType DEFAULT = INSTANCE;
    public static final FillType EMPTY = INSTANCE;
    public static final FillType EMPTY_LIST = INSTANCE;
    public static final FillType EmptyPath = INSTANCE;
    public static final FillType NonZero = INSTANCE;
    public static final FillType a = INSTANCE;
    public static final FillType initial = INSTANCE;

    private FillType() {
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
    public String toString() {
        return "[]";
    }
}
