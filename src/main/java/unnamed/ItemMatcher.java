/*
 * Contract with an attach step that takes a MatcherHost and a pairwise boolean matches test.
 */
package unnamed;

public interface ItemMatcher {
    void attach(MatcherHost matcherHost);

    boolean matches(Object first, Object second);
}
