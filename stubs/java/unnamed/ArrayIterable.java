// Stand-in for the Iterable kotlin.collections.ArraysKt's asIterable returns, under the name the
// files use.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/**
 * An array seen as an Iterable (kind 0 is an object array, the only kind the files create): the
 * elements in order, read from the array as it is when iterated.
 */
public final class ArrayIterable implements Iterable<Object> {
    public final int kind;
    public final Object[] array;

    public ArrayIterable(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(array).iterator();
    }
}
