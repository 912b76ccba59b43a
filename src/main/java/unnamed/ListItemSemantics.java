package unnamed;

/**
 * A list item's semantics block (ScreenLambda kind 6), capturing the current item. The properties it
 * sets are not in the first commit.
 */
public final class ListItemSemantics extends BodilessFunction1 implements p78 {
    public final int kind;
    public final nqd current;

    public ListItemSemantics(nqd current, int kind) {
        this.kind = kind;
        this.current = current;
    }
}
