package unnamed;

public final class DelegateSuspendContinuation extends ContinuationBase {
    public final ResultEvaluator owner;

    public ResultEvaluator savedOwner;

    // Written by invokeSuspend.
    public Object result;

    public int resultFlags;

    public boolean completed;

    public StatusCode flow;

    public DelegateSuspendContinuation(ResultEvaluator owner, ResumeTarget completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the incoming value, sets the sign bit of resultFlags and
     * calls evaluate on the owner again.
     */
    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.resultFlags |= Integer.MIN_VALUE;
        return ResultEvaluator.evaluate(this.owner, false, this);
    }
}
