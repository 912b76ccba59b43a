/*
 * Saves the state of a suspended StepProcessor.process call. The fields keep that call's locals
 * (state, step, items, cursor, index, count) across suspension. invokeSuspend stores the resumed
 * result and calls process again with this object.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendContinuation6 extends ContinuationBase {

    public final StepProcessor owner;

    public Object result;
    public int flags;

    public SuspendAction2 state;
    public ApiChatStarted step;
    public ArrayList items;
    public UserContext cursor;
    public int index;
    public int count;

    public SuspendContinuation6(StepProcessor processor, Continuation completion) {
        super(completion);
        owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of flags before re-entering process, with null as the first argument.
        this.flags |= 0x80000000;
        return owner.process(null, this);
    }
}
