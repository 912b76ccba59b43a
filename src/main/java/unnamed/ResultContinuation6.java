/*
 * Carries RequestRepository.load's progress across a suspension: result holds the value passed
 * back in, label the progress marker, and source and tag are slots load can reuse.
 */
package unnamed;

public final class ResultContinuation6 extends ContinuationBase {

    public Object result;
    public int label;
    public final RequestRepository owner;
    public RequestStatus source;
    public String tag;

    public ResultContinuation6(RequestRepository repository, SuspendContinuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        // Sets the sign bit of label, keeping its other bits, before load is re-entered with this
        // object and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
