// Stand-in for kotlinx.collections.immutable's TrieNode (the root node of a PersistentHashMap), under the name the files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * The entries of a {@link PersistentHashMap} as one node. A node never changes: a removal gives a
 * new node, this one when the key is absent, or null when the last entry goes.
 */
public final class PersistentHashMapNode {
    /** The entries; never changed after construction. */
    final LinkedHashMap entries;

    PersistentHashMapNode(LinkedHashMap entries) {
        this.entries = entries;
    }

    /**
     * Removes key, whose hash code is keyHash (0 for null), looked up from the trie level shift.
     * Returns this node when the key is absent, null when the node would be left empty, otherwise
     * a new node without the key.
     */
    public PersistentHashMapNode remove(int keyHash, int shift, Object key) {
        if (keyHash != Objects.hashCode(key) || !entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        LinkedHashMap copy = new LinkedHashMap(entries);
        copy.remove(key);
        return new PersistentHashMapNode(copy);
    }
}
