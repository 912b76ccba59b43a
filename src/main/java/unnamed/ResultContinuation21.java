/*
 * Keeps the suspended state of the Ktor HttpStatement.execute: the call and response in L$0 and
 * L$1, two int slots, the last result and the resume label.
 */
package unnamed;

public final class ResultContinuation21 extends ContinuationBase {
    public io.ktor.client.call.HttpClientCall L$0;
    public io.ktor.client.statement.HttpResponse L$1;
    public Object result;
    public int label;
    public int I$0;
    public int I$1;
    public final io.ktor.client.statement.HttpStatement owner;

    public ResultContinuation21(io.ktor.client.statement.HttpStatement apiCall, Continuation continuation) {
        super(continuation);
        this.owner = apiCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets execute recognise this as a resumption rather than a
        // new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
