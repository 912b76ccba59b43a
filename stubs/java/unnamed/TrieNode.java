// Stand-in for the trie node of kotlinx-datetime's format parser, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of a string trie (PrefixTrieMatcher): its outgoing edges, as KeyValue pairs of an edge
 * string and the child node, and whether a stored string ends here.
 */
public final class TrieNode {
    /** The edges, as KeyValue(edge string, child TrieNode), kept sorted by edge string. */
    public final List children = new ArrayList();
    /** True when a stored string ends at this node. */
    public boolean terminal;
}
