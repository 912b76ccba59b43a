/*
 * Matches the longest of a fixed set of strings at a position in a CharSequence. The constructor
 * inserts each string letter by letter into a trie, keeping each children list sorted by binary
 * search, and marks the end node terminal. It then compresses chains of single-child nodes into
 * edges with several letters. match walks those edges from the given position, remembers the last
 * terminal node it passed, and hands the matched text to valueFactory. If no string matched, it
 * returns a LazyMatch error that holds where the walk stopped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PrefixTrieMatcher implements StringMatcher {
    public final TrieNode root = new TrieNode();

    public final ValueHolder9 valueFactory;
    public final String context;

    public PrefixTrieMatcher(Collection strings, ValueHolder9 valueFactory, String context) {
        this.valueFactory = valueFactory;
        this.context = context;
        for (String string : (Collection<String>) strings) {
            // Empty strings are rejected through Preconditions.fail, because the root itself never
            // becomes terminal.
            if (string.length() <= 0) {
                Preconditions.fail("Found an empty string in ".concat(this.context));
                throw null;
            }
            TrieNode currentNode = root;
            int length = string.length();
            for (int i = 0; i < length; ++i) {
                char letter = string.charAt(i);
                List children = currentNode.children;
                String key = String.valueOf(letter);
                int size = children.size();
                CollectionChecks.checkRange(children.size(), size);
                // Binary search over the children, which are kept sorted by key
                int low = 0;
                int high = size - 1;
                int index;
                while (true) {
                    if (low > high) {
                        // On a miss, the insertion point is encoded as -(low + 1), so -1 means
                        // insert at 0 and -3 means insert at 2. The add below decodes it with
                        // -index - 1.
                        index = -(low + 1);
                        break;
                    }
                    // Addition binds tighter than >>>, so this is (low + high) >>> 1; the unsigned
                    // shift keeps the midpoint non-negative even if the sum overflows.
                    index = low + high >>> 1;
                    int comparison = SuspendHelper.compareValues(
                            (String) ((KeyValue) children.get(index)).key, key);
                    if (comparison < 0) {
                        low = index + 1;
                        continue;
                    }
                    if (comparison <= 0) {
                        break;
                    }
                    high = index - 1;
                }
                if (index < 0) {
                    TrieNode child = new TrieNode();
                    children.add(-index - 1, new KeyValue(String.valueOf(letter), child));
                    currentNode = child;
                } else {
                    currentNode = (TrieNode) ((KeyValue) children.get(index)).value;
                }
            }
            if (currentNode.terminal) {
                Preconditions.fail("The string '" + string + "' was passed several times");
                throw null;
            }
            currentNode.terminal = true;
        }
        compress(root);
    }

    // Merges every non-terminal node that has a single child into its parent's edge
    public static final void compress(TrieNode node) {
        List children = node.children;
        for (KeyValue child : (List<KeyValue>) children) {
            compress((TrieNode) child.value);
        }
        // Children are compressed first, so a chain collapses from the bottom up: the strings
        // "abcx" and "abcy" end with one root edge "abc" leading to a node with edges "x" and "y".
        // Terminal nodes are never merged away, so every inserted string still ends at a terminal
        // node.
        ArrayList newChildren = new ArrayList<>();
        for (KeyValue child : (List<KeyValue>) children) {
            String key = (String) child.key;
            TrieNode childNode = (TrieNode) child.value;
            if (!childNode.terminal && childNode.children.size() == 1) {
                KeyValue grandchild = (KeyValue) CollectionUtils.getOnlyElement(childNode.children);
                newChildren.add(new KeyValue(key + (String) grandchild.key, (TrieNode) grandchild.value));
            } else {
                newChildren.add(new KeyValue(key, childNode));
            }
        }
        children.clear();
        children.addAll(CollectionUtils.sortedWith(newChildren, new KeyComparator(2)));
    }

    @Override
    public final Object match(ParseContext context, CharSequence string, int position) {
        CharSequence charSequence = string;
        IntBox i = new IntBox();
        i.value = position;
        TrieNode currentNode = root;
        Integer lastTerminal = null;
        // Using <= lets the loop run once more at the very end of the input, so a terminal node
        // reached there is still recorded.
        while (i.value <= charSequence.length()) {
            if (currentNode.terminal) {
                lastTerminal = i.value;
            }
            boolean found = false;
            // A linear scan is enough because sibling edges start with distinct letters, so at
            // most one can match. Example: with "ab" and "abcd", the root edge "ab" leads to a
            // terminal node with edge "cd". Input "abcz" from position 0 records end 2, fails on
            // "cd" and matches "ab".
            for (KeyValue child : (List<KeyValue>) currentNode.children) {
                String key = (String) child.key;
                if (StringMatching.regionMatches(charSequence, key, i.value, false)) {
                    currentNode = (TrieNode) child.value;
                    i.value += key.length();
                    found = true;
                    break;
                }
            }
            if (!found) {
                break;
            }
        }
        if (lastTerminal != null) {
            String substring = charSequence.subSequence(position, lastTerminal).toString();
            Object finalValue = valueFactory.lookupValue(context, substring);
            // When the factory yields null for the matched text, the end index alone is returned.
            if (finalValue == null) {
                return lastTerminal;
            }
            return new ParseResult(position, new MatchedValue(finalValue, substring, valueFactory));
        } else {
            // The error keeps the IntBox, whose value is the position where the walk stopped.
            LazyMatch parseError = new LazyMatch(this, charSequence, position, i, 1);
            return new ParseResult(position, parseError);
        }
    }
}
