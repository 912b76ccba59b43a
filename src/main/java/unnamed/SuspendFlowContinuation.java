/*
 * Resumable continuation for AppUtils2.sendPayload: on resume it stores the result, sets the sign
 * bit of resultState and re-enters sendPayload with null arguments and itself.
 */
package unnamed;

public final class SuspendFlowContinuation extends ContinuationBase {
    public Object result;
    public int resultState;
    public final AppUtils2 utils;

    public SuspendFlowContinuation(AppUtils2 utils, ContinuationBase completion) {
        super(completion);
        this.utils = utils;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return utils.sendPayload(null, null, null, this);
    }
}
