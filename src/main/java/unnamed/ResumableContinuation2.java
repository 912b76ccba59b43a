/*
 * Continuation for RetryUseCase.execute. On resume it stores the result, sets the sign bit of
 * resultFlags and re-enters execute with itself, so the suspended call continues.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationBase {

    public Object result;

    public int resultFlags;

    public final RetryUseCase owner;

    public ResumableContinuation2(RetryUseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        Object outcome = owner.execute(null, this);
        return outcome;
    }
}
