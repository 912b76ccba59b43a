// Stand-in for kotlinx.collections.immutable's EndOfChain, under the name the files use.
package unnamed;

/**
 * The sentinel at both ends of a persistent ordered set's chain: the first element's previous
 * link and the last element's next link point at it, and an empty set has it as first and last.
 */
public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }

    @Override
    public String toString() {
        return "EndOfChain";
    }
}
