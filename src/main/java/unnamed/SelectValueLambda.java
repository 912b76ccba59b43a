package unnamed;

/**
 * Merged suspend lambdas that PickerSelectionCallback launches to select an index on its target
 * (kinds 0 and 1): first holds the target, second the index. Their bodies are not in the first
 * commit.
 */
public final class SelectValueLambda extends BodilessSuspendLambda {
    public SelectValueLambda(SelectionTarget target, int index, Continuation completion, int kind) {
        super(target, index, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SelectValueLambda((SelectionTarget) this.first, (Integer) this.second, completion, this.kind);
    }
}
