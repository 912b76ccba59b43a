// Stand-in for the iterator of kotlin.text.Regex.findAll's sequence, under the name the files use.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

/** Walks the matches of a {@link qu7} left to right, each as a {@link MatcherMatchResult}. */
public final class d98 implements Iterator<Object> {
    private final Matcher matcher;
    private MatcherMatchResult next;
    private boolean done;

    public d98(qu7 matches) {
        this.matcher = matches.pattern.matcher(matches.input);
    }

    @Override
    public boolean hasNext() {
        if (next == null && !done) {
            if (matcher.find()) {
                next = new MatcherMatchResult(matcher.toMatchResult());
            } else {
                done = true;
            }
        }
        return next != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        MatcherMatchResult result = next;
        next = null;
        return result;
    }
}
