/*
 * Walks every entry of a bitmap-indexed trie, using trieNodes as a stack of cursors with one
 * ArrayNode per depth. Within a cursor, slots below its limit b are entries, and slots from b to
 * the end of its buffer a are child BitmapNodes. index names the depth whose cursor currently
 * points at an entry. next reads from that cursor, then advanceToNextEntry moves on to the
 * following entry and clears hasNextFlag once the whole trie is used up.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, IteratorMarker {
    public final ArrayNode[] trieNodes;
    public boolean hasNextFlag;
    public int index;

    public TrieIterator(BitmapNode root, ArrayNode[] trieNodes) {
        this.trieNodes = trieNodes;
        this.hasNextFlag = true;
        ArrayNode initialNode = trieNodes[0];
        Object[] nodeDistributions = root.d;
        // Two slots per bit set in the root bitmap are entries; a root with 3 bits set gives a
        // limit of 6, so slots 0 to 5 are entries and the rest are children.
        int nodeDistributionsElementarySpace = Integer.bitCount(root.a) * 2;
        initialNode.a(nodeDistributions, nodeDistributionsElementarySpace, 0);
        this.index = 0;
        advanceToNextEntry();
    }

    public final void advanceToNextEntry() {
        int rootIndex = this.index;
        ArrayNode[] nodes = this.trieNodes;
        ArrayNode rootNode = nodes[rootIndex];
        // Nothing to do while the current depth still has entries left.
        if (rootNode.c < rootNode.b) return;

        int currentIndex = rootIndex;
        while (-1 < currentIndex) {
            int nextIndex = descendFrom(currentIndex);
            // The child at the cursor held no entry anywhere below it, so the cursor steps past
            // that child and tries once more.
            if (nextIndex == -1) {
                ArrayNode currentNode = nodes[currentIndex];
                if (currentNode.c < currentNode.a.length) {
                    ++currentNode.c;
                    nextIndex = descendFrom(currentIndex);
                }
            }
            if (nextIndex != -1) {
                this.index = nextIndex;
                return;
            }
            // This depth is used up, so the parent steps past the child that led here, and this
            // cursor is reset to the empty node's buffer before moving up.
            if (currentIndex > 0) {
                ArrayNode parentNode = nodes[currentIndex - 1];
                ++parentNode.c;
            }
            ArrayNode currentNode = nodes[currentIndex];
            Object[] emptyDistributionBuffers = BitmapNode.e.d;
            currentNode.a(emptyDistributionBuffers, 0, 0);
            currentIndex--;
        }
        // Reached only after depth 0 is used up.
        this.hasNextFlag = false;
    }

    /**
     * Returns the first depth, at or below this one, whose cursor is on an entry, descending into
     * the child under the cursor as needed; returns -1 if there is none.
     */
    public final int descendFrom(int trieNodeIndex) {
        ArrayNode[] nodes = this.trieNodes;
        ArrayNode currentTrieNode = nodes[trieNodeIndex];
        if (currentTrieNode.c < currentTrieNode.b) {
            return trieNodeIndex;
        } else {
            Object[] buffer = currentTrieNode.a;
            if (currentTrieNode.c < buffer.length) {
                Object child = buffer[currentTrieNode.c];
                child.getClass();
                BitmapNode bitmapNode = (BitmapNode) child;
                // At depth 6 the child's whole buffer is treated as entries, so depth 7 never
                // descends further, and trieNodes needs a cursor at index 7 whenever the trie
                // reaches that depth.
                if (trieNodeIndex == 6) {
                    ArrayNode arrayNode = nodes[trieNodeIndex + 1];
                    Object[] d = bitmapNode.d;
                    arrayNode.a(d, d.length, 0);
                } else {
                    ArrayNode arrayNode = nodes[trieNodeIndex + 1];
                    Object[] d = bitmapNode.d;
                    int i = Integer.bitCount(bitmapNode.a) * 2;
                    arrayNode.a(d, i, 0);
                }

                return descendFrom(trieNodeIndex + 1);
            }
        }

        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextFlag;
    }

    @Override
    public Object next() {
        if (this.hasNextFlag) {
            Object result = this.trieNodes[this.index].next();
            this.advanceToNextEntry();
            return result;
        } else {
            // An exhausted iterator calls ExceptionUtils.throwNoSuchElement instead of reading a
            // cursor.
            ExceptionUtils.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
