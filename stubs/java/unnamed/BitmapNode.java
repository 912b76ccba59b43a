// Stand-in for kotlinx.collections.immutable's TrieNode (one node of a persistent hash map's
// trie), under the name the files use.
package unnamed;

/**
 * One node of the trie: {@link #a} is the bitmap of the hash positions that hold an entry in this
 * node, {@link #d} the buffer with those entries (key and value in two slots each, in bit order)
 * followed by the child nodes. {@link #e} is the empty node.
 */
public final class BitmapNode {
    /** The empty node: no entries, no children. */
    public static final BitmapNode e = new BitmapNode(0, new Object[0]);

    /** The bitmap of the positions that hold an entry. */
    public final int a;
    /** The entries (two slots each) followed by the child nodes. */
    public final Object[] d;

    public BitmapNode(int dataMap, Object[] buffer) {
        this.a = dataMap;
        this.d = buffer;
    }
}
