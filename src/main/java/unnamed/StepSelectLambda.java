package unnamed;

/**
 * The suspend lambda PlacementLambda (kind 1) launches to select a step: it captures the selector
 * and the step index. Its body is not in the first commit.
 */
public final class StepSelectLambda extends BodilessSuspendLambda {
    public StepSelectLambda(Object selector, int index, Continuation completion, int kind) {
        super(selector, index, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StepSelectLambda(this.first, (Integer) this.second, completion, this.kind);
    }
}
