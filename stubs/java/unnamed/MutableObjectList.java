// Stand-in for androidx.collection.MutableObjectList, under the shrunk name and member names the files use.
package unnamed;

import java.util.Arrays;

/**
 * A growable list kept in an array: a holds the elements in its first b slots, c is the
 * java.util.List view made on first use (see {@link ObjectListMutableList}); a(e) appends, f(i) reads, h() tells
 * whether it is empty.
 */
public class MutableObjectList {
    public Object[] a;
    public int b;
    public ObjectListMutableList c;

    public MutableObjectList() {
        this(16);
    }

    public MutableObjectList(int initialCapacity) {
        this.a = new Object[Math.max(initialCapacity, 0)];
    }

    /** add: appends element. */
    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b * 2, 4));
        }
        a[b++] = element;
        return true;
    }

    /** get: the element at index; throws outside 0 until b. */
    public Object f(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    /** isEmpty. */
    public boolean h() {
        return b == 0;
    }
}
