/*
 * Suspension state for BitmapDecoder.invoke. The state field holds a BitmapDecoder across
 * suspension, and r stores the resumed input, sets bit 0x80000000 of flags and re-enters invoke
 * with itself.
 */
package unnamed;

public final class SuspendingContinuation19 extends ContinuationImpl {
    public BitmapDecoder state;

    public Object input;

    public int flags;

    public final BitmapDecoder this$0;

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.flags |= 0x80000000;
        return this.this$0.invoke(this);
    }

    public SuspendingContinuation19(BitmapDecoder bitmapdecoder, ContinuationImpl continuationbase) {
        super(continuationbase);
        this.this$0 = bitmapdecoder;
    }
}
