// Stand-in for kotlin.text.Regex.findAll's Sequence<MatchResult>, under the name the files use.
package unnamed;

import java.util.regex.Pattern;

/** The matches of a pattern in an input, found one after another by a {@link d98}. */
public final class qu7 {
    public final Pattern pattern;
    public final CharSequence input;

    public qu7(Pattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
    }
}
