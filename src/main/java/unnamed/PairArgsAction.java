package unnamed;

/**
 * A signing-flow action carrying two values, which EventHandler2 submits as a PairArgs request.
 * Nothing in the files shows the values' types, so they are kept as given.
 */
public final class PairArgsAction implements SignAction {
    public final Object first;
    public final Object second;

    public PairArgsAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
