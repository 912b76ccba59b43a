/*
 * Suspension state for CabinetApi.deleteDevice: r saves the resumed value, sets bit 0x80000000 of
 * flags and calls deleteDevice again with two null arguments and itself.
 */
package unnamed;

public final class ResultContinuation14 extends ContinuationImpl {
    public Object result;

    public int flags;

    public final CabinetApi this$0;

    public ResultContinuation14(CabinetApi cabinetapi, ContinuationImpl continuationbase) {
        super(continuationbase);
        this.this$0 = cabinetapi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return this.this$0.deleteDevice(null, null, this);
    }
}
