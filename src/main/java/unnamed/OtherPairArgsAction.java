package unnamed;

/**
 * A signing-flow action carrying two values, which EventHandler2 submits as a OtherPairArgs request.
 * Nothing in the files shows the values' types, so they are kept as given.
 */
public final class OtherPairArgsAction implements SignAction {
    public final Object first;
    public final Object second;

    public OtherPairArgsAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
