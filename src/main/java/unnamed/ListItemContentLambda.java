package unnamed;

/**
 * The content of a list item (ComposableLambda), capturing its click handler; kind picks the
 * merged lambda's body. Its body is not in the first commit, so it emits nothing.
 */
public final class ListItemContentLambda extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;
    public final Supplier onClick;

    public ListItemContentLambda(int kind, Supplier onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }
}
