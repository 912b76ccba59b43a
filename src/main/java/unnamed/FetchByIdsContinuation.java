/*
 * Holds the suspended state of a PersonApi.getPerson call: resuming it stores the result and calls
 * getPerson again with this object.
 */
package unnamed;

public final class FetchByIdsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PersonApi delegate;

    public FetchByIdsContinuation(PersonApi personApi, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = personApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.getPerson(null, null, this);
    }
}
