package unnamed;

/**
 * What an ItemMatcher is attached to; attaching may clear what it holds.
 */
public interface MatcherHost {
    void clear();
}
