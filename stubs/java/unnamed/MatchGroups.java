// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult, under the name the files use.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/**
 * The group texts of one regex match as a list: index 0 is the whole match, index i the text of
 * group i, and "" for a group that did not take part.
 */
public final class MatchGroups extends AbstractList<String> {
    private final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String value = matcher.group(index);
        return value == null ? "" : value;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
