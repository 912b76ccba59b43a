package unnamed;

/**
 * The trailing content of ComposeUiKt2's summary row, over its entry. Its body is not in the first commit, so it emits nothing.
 */
public final class SummaryContentLambda extends BodilessSlotLambda {
    public final int kind;
    public final Object entry;

    public SummaryContentLambda(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }
}
