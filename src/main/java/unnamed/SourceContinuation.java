/*
 * Resumes RatioSelector.awaitSequence on source. invokeSuspend stores the resume value in result,
 * sets the sign bit of label and calls awaitSequence with this continuation. L$0 keeps a
 * RatioSelector across suspensions.
 */
package unnamed;

public final class SourceContinuation extends ContinuationBase {
    public RatioSelector L$0;
    public Object result;
    public int label;
    public final RatioSelector source;

    public SourceContinuation(RatioSelector ratioSelector, ContinuationBase continuation) {
        super(continuation);
        this.source = ratioSelector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.awaitSequence(this);
    }
}
