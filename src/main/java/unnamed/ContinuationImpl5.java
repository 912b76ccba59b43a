/*
 * Holds the resume state of a suspending Loaders.load call: invokeSuspend stores the result, sets
 * the sign bit of label to mark a resume, and re-enters load with itself.
 */
package unnamed;

public final class ContinuationImpl5 extends ContinuationImpl {
    public io.ktor.client.statement.HttpResponse continuation;
    public Object result;
    public int label;

    public ContinuationImpl5(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Loaders.load(null, this);
    }
}
