// Stand-in for kotlin.jvm.internal.SpreadBuilder, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Collects the arguments of a call that mixes single values with spread arrays: {@code a(value)}
 * adds one value, {@code b(spread)} adds every element of an array, collection, iterable or
 * iterator; the list {@code a} holds them in order. HeadersBuilder extends it: a request's
 * headers builder is the same list-holding class, its list alternating names and values.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class tq2 {
    public final ArrayList a;

    public tq2(int size) {
        this.a = new ArrayList(size);
    }

    /**
     * The merged-class form: kind 0 is the group stack VectorParser fills while it walks a
     * vector's groups, kind 1 a request's headers builder (HeadersBuilder). Both start empty.
     */
    public tq2(int kind, boolean flag) {
        this.a = new ArrayList();
    }

    /** Adds one value. */
    public void a(Object value) {
        a.add(value);
    }

    /** Adds every element of the spread argument; null adds nothing. */
    public void b(Object spread) {
        if (spread == null) {
            return;
        }
        if (spread instanceof Object[] array) {
            if (array.length > 0) {
                a.ensureCapacity(a.size() + array.length);
                java.util.Collections.addAll(a, array);
            }
        } else if (spread instanceof Collection collection) {
            a.addAll(collection);
        } else if (spread instanceof Iterable iterable) {
            for (Object element : iterable) {
                a.add(element);
            }
        } else if (spread instanceof Iterator iterator) {
            while (iterator.hasNext()) {
                a.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + spread.getClass());
        }
    }
}
