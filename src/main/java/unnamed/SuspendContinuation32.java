/*
 * Continuation for SuspendStateMachine.run that keeps a UI state and an item list across
 * suspensions. On resume it stores the result, sets the sign bit of label, and re-enters run with
 * itself as the continuation and null for every other argument.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation32 extends ContinuationBase {

    public ScreenUiState uiState;

    public List items;

    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendStateMachine.run(null, null, null, null, null, null, null, this);
    }

    public SuspendContinuation32(Continuation continuation) {
        super(continuation);
    }
}
