// Stand-in for kotlin.text.MatcherMatchResult, under the name the files use.
package unnamed;

import java.util.regex.MatchResult;

/** One match: the underlying result (a), its groups (c) and its range of indices (b()). */
public final class MatcherMatchResult {
    public final MatchResult a;
    public final MatchGroupCollection c;

    public MatcherMatchResult(MatchResult a) {
        this.a = a;
        this.c = new MatchGroupCollection(a);
    }

    /** The indices the match covers, first to last. */
    public fvf b() {
        return new fvf(a.start(), a.end() - 1);
    }
}
