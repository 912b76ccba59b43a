/*
 * Builds a space-separated list of name/version tokens. A fixed prefix is computed once from the
 * constructor's set, and a live part is re-read from a shared set on every render. render copies
 * the shared set while holding that set's lock, then appends its tokens after the prefix.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class PairSetFormatter {

    public final String prefix;
    public final CompositeAdapter entries;

    public PairSetFormatter(
            Set<ComponentVersion> pairs,
            CompositeAdapter set
    ) {
        prefix = joinPairs(pairs);
        entries = set;
    }

    /**
     * Pairs (a, 1) and (b, 2) give a/1 b/2, in the set's iteration order, and an empty set gives
     * an empty result. There is no trailing space because a separator is added only when another
     * element follows.
     */
    public static String joinPairs(
            Set<ComponentVersion> pairs
    ) {
        StringBuilder pairString = new StringBuilder();

        for (
                Iterator iterator = pairs.iterator();
                iterator.hasNext();
        ) {
            ComponentVersion pair = (ComponentVersion) iterator.next();

            pairString.append(pair.name);
            pairString.append('/');
            pairString.append(pair.version);

            if (iterator.hasNext()) {
                pairString.append(' ');
            }
        }

        return pairString.toString();
    }

    public final String render() {
        CompositeAdapter set = entries;
        Set<ComponentVersion> pairs;

        // A copy is taken while holding the set's own lock, so later reads see one consistent
        // snapshot of the set.
        synchronized ((HashSet) set.delegate) {
            pairs =
                    Collections.unmodifiableSet(
                            new HashSet<ComponentVersion>((HashSet) set.delegate)
                    );
        }

        // With no live entries, the prefix is returned on its own, without a trailing space.
        if (pairs.isEmpty()) {
            return prefix;
        }

        StringBuilder builder = new StringBuilder();

        builder.append(prefix);
        builder.append(' ');

        builder.append(joinPairs(pairs));

        return builder.toString();
    }
}
