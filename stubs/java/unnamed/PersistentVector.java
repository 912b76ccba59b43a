// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder, under the name the files use.
package unnamed;

import java.util.AbstractList;

/**
 * A mutable vector the way the files read it: elements below the tail offset sit in a trie of
 * 32-slot arrays (root, shift bits at its top level) and the rest in tail. The stand-in keeps every
 * element in tail (root stays null), which is the form the real vector has while it is small.
 */
public final class PersistentVector extends AbstractList<Object> {
    public Object[] root;
    public int shift = 5;
    public Object[] tail = new Object[32];
    public int size;

    @Override
    public int size() {
        return size;
    }

    /** Counts structural changes, so iterators notice changes made around them. */
    public int modCount() {
        return modCount;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, size);
        return tail[index];
    }

    @Override
    public Object set(int index, Object value) {
        java.util.Objects.checkIndex(index, size);
        Object old = tail[index];
        tail[index] = value;
        return old;
    }

    @Override
    public void add(int index, Object value) {
        java.util.Objects.checkIndex(index, size + 1);
        if (size == tail.length) {
            tail = java.util.Arrays.copyOf(tail, size * 2);
        }
        System.arraycopy(tail, index, tail, index + 1, size - index);
        tail[index] = value;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        java.util.Objects.checkIndex(index, size);
        Object old = tail[index];
        System.arraycopy(tail, index + 1, tail, index, size - index - 1);
        tail[--size] = null;
        modCount++;
        return old;
    }
}
