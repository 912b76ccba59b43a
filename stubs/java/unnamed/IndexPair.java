// Stand-in for the two-index state whose saver (DispatchFunction7 kind 1) writes it as a list of
// two integers, under the name that file uses.
package unnamed;

/**
 * Two indexes: first and second.
 */
public final class IndexPair {
    public final Integer first;
    private final Integer second;

    public IndexPair(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }

    public Integer second() {
        return second;
    }
}
