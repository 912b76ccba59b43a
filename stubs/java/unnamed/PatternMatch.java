// Stand-in for kotlin.text.MatcherMatchResult (a successful regex match), under the name the files
// use.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * One match of a regex in input, read from the matcher that found it: groupValues() lists the
 * whole match and then each group, an unmatched group as the empty string.
 */
public final class PatternMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public PatternMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** Group 0 (the whole match) followed by groups 1..n; a group that did not take part is "". */
    public List<String> groupValues() {
        int count = this.matcher.groupCount();
        List<String> values = new ArrayList<>(count + 1);
        for (int group = 0; group <= count; group++) {
            String value = this.matcher.group(group);
            values.add(value == null ? "" : value);
        }
        return values;
    }
}
