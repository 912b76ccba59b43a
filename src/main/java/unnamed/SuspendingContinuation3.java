/*
 * Resume frame for PropertyRemoteDataSource.searchPropertyPage. It stores the resumed value in
 * result, sets the sign bit of flags, and calls the method again with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
    public int index;
    public Object result;
    public int flags;
    public final PropertyRemoteDataSource outer;

    public SuspendingContinuation3(PropertyRemoteDataSource propertyRemoteDataSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.outer = propertyRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit, so the bits already in flags survive.
        this.flags |= Integer.MIN_VALUE;
        // Passes null and zero arguments, because the call state lives in this object and outer.
        return this.outer.searchPropertyPage(null, null, 0, 0, this);
    }
}
