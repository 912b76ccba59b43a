// Stand-in for androidx.collection.SparseArrayCompat, under the name the files use.
package unnamed;

/**
 * Values kept by int key: b holds the values in key order and c the number in use; d(i) is the
 * value at index i (valueAt). The files only read and clear it.
 */
public class SparseArrayCompat {
    public Object[] b;
    public int c;

    public SparseArrayCompat(int initialCapacity) {
        this.b = new Object[Math.max(initialCapacity, 0)];
    }

    /** valueAt(index). */
    public Object d(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + c);
        }
        return b[index];
    }
}
