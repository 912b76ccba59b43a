// Stand-in for kotlin.collections.EmptyList, under the name the files use.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * An empty, unmodifiable list (a vector group's clip path data defaults to it, and the files use
 * it for empty item lists). The static fields are the one instance under the names callers use.
 */
public final class ClipPathSet extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final ClipPathSet INSTANCE = new ClipPathSet();
    public static final ClipPathSet DEFAULT_FILL = INSTANCE;
    public static final ClipPathSet EMPTY = INSTANCE;
    public static final ClipPathSet a = INSTANCE;
    public static final ClipPathSet defaultClipPath = INSTANCE;
    public static final ClipPathSet fillType = INSTANCE;

    private ClipPathSet() {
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
