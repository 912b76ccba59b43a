/*
 * Coroutine frame for UiHelpers.yieldUntilResumed. On resume it records the result, sets the sign
 * bit of label and calls back in with itself.
 */
package unnamed;

public final class WaitContinuation extends ContinuationBase {

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return UiHelpers.yieldUntilResumed(this);
    }

    public WaitContinuation(Continuation continuation) {
        super(continuation);
    }
}
