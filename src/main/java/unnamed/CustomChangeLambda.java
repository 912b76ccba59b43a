package unnamed;

/**
 * The two slot contents of ComposeComponents' custom change row (kinds 0 and 1), capturing the
 * change item. Their bodies are not in the first commit, so they emit nothing.
 */
public final class CustomChangeLambda extends BodilessSlotLambda {
    public final ChangeItem item;
    public final int kind;

    public CustomChangeLambda(ChangeItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
