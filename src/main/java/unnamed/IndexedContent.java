package unnamed;

/**
 * A shared composable content of ComposeUiKt3 (kinds 1 and 11). Its body is not in the first commit.
 */
public final class IndexedContent extends BodilessSlotLambda {
    public final int kind;

    public IndexedContent(int kind) {
        this.kind = kind;
    }
}
