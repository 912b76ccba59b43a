/*
 * Suspension frame for ContinuationProcessor.a whose fields hold values saved between suspensions.
 * invokeSuspend stores the resumed result, sets the top bit of labelBits and re-enters processor.a
 * with null and itself.
 */
package unnamed;

public final class ProcessorContinuation2 extends ContinuationBase {

    public final ContinuationProcessor processor;

    public ValueHolder6 savedState;

    public Object savedArg;

    public Object result;
    public int labelBits;
    public ProcessorContinuation2(ContinuationProcessor processor, ContinuationBase completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        labelBits |= Integer.MIN_VALUE;
        return processor.a(null, this);
    }
}
