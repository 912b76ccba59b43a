/*
 * Continuation that records a resumed value and re-enters ErrorMapper.mapErrorStateQ, passing
 * itself.
 */
package unnamed;

public final class ResultContinuation15 extends ContinuationBase {
    public Throwable failure;
    public Object result;
    public int label;
    public final ErrorMapper owner;

    public ResultContinuation15(ErrorMapper errorMapper, Continuation continuation) {
        super(continuation);
        this.owner = errorMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so the suspend function
        // continues from its stored label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.mapErrorStateQ(this, null);
    }
}
