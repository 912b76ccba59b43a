/*
 * Keeps the suspended state of a RemoteDataRepository.updateItem call, meaning the result handed
 * back on resume plus the saved values. When resumed, it stores the result and calls updateItem
 * again with placeholder arguments and this object.
 */
package unnamed;

public final class ContinuationState7 extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final RemoteDataRepository owner;
    public SavedValue savedState;
    public String savedName;
    public int savedCount;
    public int savedIndex;

    public ContinuationState7(RemoteDataRepository owner, ContinuationBase base) {
        super(base);
        this.owner = owner;
    }

    // Stores the resumed result and re-enters the suspended method.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the lower bits of labelBits as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.updateItem(null, 0, null, 0, null, this);
    }
}
