package unnamed;

/**
 * Content lambdas of ComposeComponents' nested and labeled changes, picked by kind (0 to 7: the
 * added, changed and removed rows), each capturing the diff it shows. Their bodies are not in the
 * first commit, so they emit nothing.
 */
public final class DiffContentLambda extends BodilessSlotLambda {
    public final Diff diff;
    public final int kind;

    public DiffContentLambda(Diff diff, int kind) {
        this.diff = diff;
        this.kind = kind;
    }
}
