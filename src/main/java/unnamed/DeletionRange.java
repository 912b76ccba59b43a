package unnamed;

/**
 * The deletion a text field's key command makes on a prepared selection (CallbackDispatcher kinds
 * 20 to 25: kinds 10 to 15). Its body is not in the first commit.
 */
public final class DeletionRange extends BodilessFunction1 {
    public final int kind;

    public DeletionRange(int kind) {
        this.kind = kind;
    }
}
