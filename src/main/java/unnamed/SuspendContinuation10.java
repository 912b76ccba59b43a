/*
 * Resumption state for PersonApi.findPersonId: result holds the value delivered on resume, and
 * label holds the step reached.
 */
package unnamed;

public final class SuspendContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PersonApi api;

    public SuspendContinuation10(PersonApi personApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = personApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters findPersonId with this object and null for
        // its other two arguments.
        this.label |= 0x80000000;
        return this.api.findPersonId(null, null, this);
    }
}
