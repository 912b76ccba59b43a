package unnamed;

/**
 * A signing-flow action carrying three ints, which EventHandler2 submits as a TripleArgs request.
 */
public final class TripleArgsAction implements SignAction {
    public final int first;
    public final int second;
    public final int third;

    public TripleArgsAction(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
