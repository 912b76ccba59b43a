/*
 * Resumable frame for DataLoader.load. cursor, state, item and step keep values across suspension
 * points, and invokeSuspend stores the result and re-enters load.
 */
package unnamed;

public final class DataLoadContinuation extends ContinuationBase {
    public DataLoader cursor;
    public Object state;
    public Object item;
    public int step;
    public Object resultValue;
    public int resumeFlags;
    public final DataLoader owner;

    public DataLoadContinuation(DataLoader dataLoader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = dataLoader;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // The sign bit in resumeFlags marks this call as a resumption, so load continues with this
        // frame.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
