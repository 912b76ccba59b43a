/*
 * Bidirectional list iterator over a PersistentVector stored as a 32-wide trie plus a tail array.
 * Positions below the trie end are read through a VectorTrieIterator, and the rest are indexed
 * straight into the tail. add, remove and set change the vector, then resync size, the expected
 * mod count and the trie iterator through updateRoot. Every operation first checks the mod count,
 * so a change made to the vector outside this iterator makes the next call fail.
 */
package unnamed;

public final class PersistentVectorIterator extends IteratorBase {
    public final PersistentVector vector;
    public int expectedModCount;
    /**
     * next and previous set it. add and remove reset it to -1, which makes the following remove or
     * set throw IllegalStateException.
     */
    public int lastReturnedIndex;  // -1 if no last item
    public VectorTrieIterator trieIterator;

    public PersistentVectorIterator(PersistentVector vector, int index) {
        super(index, vector.size);
        this.vector = vector;
        // Snapshot taken at construction; checkForComodification compares against it on every
        // operation.
        this.expectedModCount = this.vector.modCount();
        this.lastReturnedIndex = -1;
        updateRoot();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.modCount())
        Preconditions.throwConcurrentModification();
    }

    /**
     * Inserts at the cursor and then steps past the new element, so a following next returns the
     * element that was at the cursor before.
     */
    public void add(Object value) {
        checkForComodification();
        this.vector.add(this.index, value);
        this.index++;
        this.size = this.vector.size();
        this.expectedModCount = this.vector.modCount();
        lastReturnedIndex = -1;
        updateRoot();
    }

    public final void updateRoot() {
        int vectorSize = this.vector.size;

        // Rounds size-1 down to a multiple of 32 to get the number of elements in the trie. For
        // size 70, 69 & ~31 = 64, so indices 64 to 69 live in the tail.
        int tailOffset = (vectorSize - 1) & (~0x1F);

        if (vector.root == null) {
            // only the tail is left to iterate
            trieIterator = null;
            return;
        }

        // An index inside the tail clamps to tailOffset, so the trie iterator sits at its end
        // while the cursor is in the tail.
        int clippedIndex = this.index;  // clip index so that it can be used with trieIterator
        if(clippedIndex > tailOffset) clippedIndex = tailOffset;

        // Each trie level consumes 5 bits of index, so shift 5 gives a height of 2 levels.
        int height = (vector.shift / 5) + 1;

        // An existing trie iterator is re-aimed in place rather than rebuilt. Its path array is
        // only reallocated when the trie has grown taller.
        if(trieIterator == null) {
            trieIterator = new VectorTrieIterator(vector.root, clippedIndex, tailOffset, height);
        } else {
            trieIterator.index = clippedIndex;
            trieIterator.maxIndex = tailOffset;
            trieIterator.depth = height;

            if(trieIterator.path.length < height) {
                trieIterator.path = new Object[height];
            }

            trieIterator.path[0] = vector.root;
            // At the trie end it is reset at clippedIndex - 1, and isLeafStart records that this
            // case was taken.
            trieIterator.isLeafStart = clippedIndex == tailOffset;
            trieIterator.reset(clippedIndex - ((clippedIndex == tailOffset) ? 1 : 0), 1);
        }
    }

    public Object next() {
        checkForComodification();
        if (this.hasNext()) {
            lastReturnedIndex = index;

            if(trieIterator == null) {
                // With no trie, the tail holds every element, so the index maps straight to a tail
                // slot.
                return vector.tail[index++ /* so that next time we give the next one */];
            } else {
                // The index advances alongside the trie iterator to keep both cursors aligned.
                if(trieIterator.hasNext()) {
                    index++;

                    return trieIterator.next();
                } else {
                    // past the trie, the element comes from the tail
                    return vector.tail[(index++) - trieIterator.maxIndex];
                }
            }
        } else
            ExceptionUtils.throwNoSuchElement();
        return null;
    }

    public Object previous() {
        checkForComodification();
        if (this.hasPrevious()) {
            lastReturnedIndex = index - 1;

            if(trieIterator == null) {
                return vector.tail[--index];
            } else {
                int trieMaxIndex = trieIterator.maxIndex;

                // Above the trie end, the previous element is in the tail. With trieMaxIndex 64
                // and index 66, the result is tail[65 - 64] = tail[1].
                if(index > trieMaxIndex) {
                    return vector.tail[--index - trieMaxIndex];
                } else {
                    index--;
                }

                return trieIterator.previous();
            }
        } else
            ExceptionUtils.throwNoSuchElement();
        return null;
    }

    /**
     * After next, lastReturnedIndex is index-1, so index steps back onto the removed slot. For
     * example, next returns 5, index becomes 6, and remove sets index to 5. After previous, the
     * two are equal and index stays put.
     */
    public void remove() {
        checkForComodification();
        if(lastReturnedIndex == -1)
            throw new IllegalStateException();
        vector.remove(lastReturnedIndex);

        if(lastReturnedIndex < index)  // items removed so index for next item has to be adjusted
            index = lastReturnedIndex;

        size = this.vector.size();
        expectedModCount = this.vector.modCount();
        lastReturnedIndex = -1;
        updateRoot();
    }

    /**
     * The size is unchanged, but the mod count and the trie iterator are refreshed so that later
     * reads see the updated vector.
     */
    public void set(Object value) {
        checkForComodification();
        if(lastReturnedIndex == -1)
            throw new IllegalStateException();
        vector.set(lastReturnedIndex, value);

        expectedModCount = vector.modCount();
        updateRoot();
    }
}
