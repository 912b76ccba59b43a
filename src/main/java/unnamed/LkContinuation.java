package unnamed;

/**
 * Resumption object for MultifactorStepUseCase.execute. It carries the suspended step, state and
 * result between re-entries.
 */
public final class LkContinuation extends ContinuationBase {
    public MultifactorState state;
    public MultifactorStep step;
    public Object result;
    public int label;
    public final MultifactorStepUseCase owner;

    public LkContinuation(MultifactorStepUseCase ownerUseCase, ContinuationBase $completion) {
        super($completion);
        this.owner = ownerUseCase;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the top bit of label tells execute it is resuming from this object rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
