/*
 * Continuation that stores the value it is resumed with, sets the sign bit of state, and re-enters
 * the held StateMachine, passing itself so the machine can read result and state.
 */
package unnamed;

public final class StateMachineContinuation2 extends ContinuationBase {
    public int state;
    public final StateMachine function;
    public Object result;

    public StateMachineContinuation2(StateMachine stateMachine, ContinuationBase completion) {
        super(completion);
        this.function = stateMachine;
    }

    @Override
    public final Object continueWith(Object value) {
        this.result = value;
        // Sign bit marks the state machine as being resumed
        this.state |= 0x80000000;
        return function.invoke(this);
    }
}
