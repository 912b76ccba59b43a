/*
 * Continuation frame for a suspending StateMachine method: its fields keep that method's locals
 * between suspensions, and r() stores the resumed value and re-enters StateMachine.resumeWith with
 * this frame.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResumeContinuation8 extends ContinuationImpl {
    public int index;
    public String lastKey;
    public StateMachine stateMachine;
    public LinkedHashMap pendingValues;
    public Collector collector;
    public Object result;
    public int state;
    public final StateMachine owner;

    public ResumeContinuation8(StateMachine stateMachine, Completion completion) {
        super(completion);
        this.owner = stateMachine;
    }

    @Override
    public final Object r(Object obj) {
        // Stored before re-entry so the resumed method can read the value from result.
        this.result = obj;
        // The sign bit tells the state machine that it is being resumed.
        this.state |= Integer.MIN_VALUE;
        return StateMachine.resumeWith(this.owner, null, this);
    }
}
