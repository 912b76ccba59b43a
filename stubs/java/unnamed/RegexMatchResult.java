// Stand-in for kotlin.text.MatcherMatchResult (what Regex.find returns), under the name the files use.
package unnamed;

import java.util.regex.Matcher;

/**
 * One match of a regular expression in an input, over a matcher that has just found it. next()
 * searches on from the end of this match (one further after an empty match) and gives the next
 * match, or null when there is none.
 */
public final class RegexMatchResult {
    private final Matcher matcher;
    private final CharSequence input;
    private MatchGroups groupValues;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /**
     * The text of each group, group 0 being the whole match; a group that took no part is "".
     */
    public MatchGroups getMatchResults() {
        if (groupValues == null) {
            groupValues = new MatchGroups(matcher);
        }
        return groupValues;
    }

    public RegexMatchResult next() {
        int end = matcher.end();
        int nextIndex = end + (end == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        if (!nextMatcher.find(nextIndex)) {
            return null;
        }
        return new RegexMatchResult(nextMatcher, input);
    }
}
