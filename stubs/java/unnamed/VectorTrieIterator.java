// Stand-in for kotlinx.collections.immutable's vector TrieIterator, under a name of its own
// (TrieIterator is the hash map's trie iterator in the files).
package unnamed;

import java.util.NoSuchElementException;

/**
 * Walks the leaves of a vector trie of 32-slot arrays, depth levels deep, from index up to
 * maxIndex. path[level] holds the array at each level on the way to the current index;
 * isLeafStart is set when the cursor stands at the end.
 */
public final class VectorTrieIterator {
    public int index;
    public int maxIndex;
    public int depth;
    public Object[] path;
    public boolean isLeafStart;

    public VectorTrieIterator(Object[] root, int index, int maxIndex, int depth) {
        this.index = index;
        this.maxIndex = maxIndex;
        this.depth = depth;
        this.path = new Object[depth];
        this.path[0] = root;
        this.isLeafStart = index == maxIndex;
        reset(index - (isLeafStart ? 1 : 0), 1);
    }

    /** Fills path from startLevel down to the leaf holding position. */
    public void reset(int position, int startLevel) {
        if (position < 0) {
            return;
        }
        for (int level = startLevel; level < depth; level++) {
            int shift = (depth - level) * 5;
            path[level] = ((Object[]) path[level - 1])[(position >> shift) & 31];
        }
    }

    public boolean hasNext() {
        return index < maxIndex;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        reset(index, 1);
        Object element = ((Object[]) path[depth - 1])[index & 31];
        index++;
        isLeafStart = index == maxIndex;
        return element;
    }

    public Object previous() {
        if (index <= 0) {
            throw new NoSuchElementException();
        }
        index--;
        isLeafStart = false;
        reset(index, 1);
        return ((Object[]) path[depth - 1])[index & 31];
    }
}
