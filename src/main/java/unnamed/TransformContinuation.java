/*
 * Coroutine frame for CabinetApi.addPasskey. Resuming stores the result, sets the sign bit of
 * label and calls addPasskey again with this frame.
 */
package unnamed;

public final class TransformContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CabinetApi owner;

    public TransformContinuation(CabinetApi cabinetApiImpl, ContinuationBase continuation) {
        super(continuation);
        this.owner = cabinetApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.addPasskey(null, null, this);
    }
}
