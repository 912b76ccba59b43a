// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (the cursor over one node's
// buffer of a persistent hash map's trie), under the name the files use.
package unnamed;

import java.util.Iterator;

/**
 * A cursor over one trie node's buffer: the slots before {@link #b} hold key/value entries (two
 * slots each), the slots after them child nodes; {@link #c} is the slot the cursor is at.
 * TrieIterator keeps one per trie level and {@link #a(Object[], int, int) resets} it as it
 * descends; MapBackedEntry reads the element under the cursor as {@code a[c]}. What {@link #next}
 * yields (key, value or entry) is up to the concrete iterator.
 */
public abstract class ArrayNode implements Iterator<Object> {
    /** The node's buffer. */
    public Object[] a = BitmapNode.e.d;
    /** How many leading slots of the buffer hold entries (twice the entry count). */
    public int b;
    /** The slot the cursor is at. */
    public int c;

    /** Points the cursor at slot index of buffer, whose first dataSize slots hold entries. */
    public final void a(Object[] buffer, int dataSize, int index) {
        this.a = buffer;
        this.b = dataSize;
        this.c = index;
    }

    /** Whether the cursor is still on an entry slot. */
    @Override
    public boolean hasNext() {
        return this.c < this.b;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
