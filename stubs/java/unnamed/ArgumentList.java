// Stand-in for kotlin.collections.ArrayAsCollection (listOf(vararg) and similar), under the name the files use.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * A read-only collection over an array, in array order; isVarargs tells whether the array came
 * from a vararg call (and so may be kept as it is).
 */
public final class ArgumentList extends AbstractCollection<Object> {
    public final Object[] values;
    public final boolean isVarargs;

    public ArgumentList(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    /** The element at index, in array order. */
    public Object get(int index) {
        return values[index];
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
