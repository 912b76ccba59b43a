/*
 * Resumable continuation for SelectorMachineShim.receive: on resume it stores the result, sets the
 * sign bit of resultState and calls receive again with itself.
 */
package unnamed;

public final class StateMachineContinuation5 extends ContinuationBase {
    public Object result;
    public int resultState;
    public final SelectorMachineShim shim;

    public StateMachineContinuation5(SelectorMachineShim shim, ContinuationBase completion) {
        super(completion);
        this.shim = shim;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return shim.receive(this);
    }
}
