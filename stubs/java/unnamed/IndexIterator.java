// Stand-in for kotlin.ranges.IntProgressionIterator, under the name the files use.
package unnamed;

/**
 * Walks the ints from first to last (inclusive) in steps of one. hasNext is a field the callers
 * read directly; nextInt returns the current value and moves on.
 */
public final class IndexIterator {
    private final int last;
    private int next;
    public boolean hasNext;

    public IndexIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next = value + 1;
        }
        return value;
    }
}
