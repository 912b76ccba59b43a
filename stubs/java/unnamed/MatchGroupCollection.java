// Stand-in for kotlin.text.MatchGroupCollection, under the name the files use.
package unnamed;

import java.util.regex.MatchResult;

/** The groups of a match: c(index) is the group, or null when it took part in no match. */
public final class MatchGroupCollection {
    private final MatchResult result;

    public MatchGroupCollection(MatchResult result) {
        this.result = result;
    }

    public KotlinMatchGroup c(int index) {
        String value = result.group(index);
        return value == null ? null : new KotlinMatchGroup(value);
    }
}
