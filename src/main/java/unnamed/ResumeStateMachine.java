/*
 * Continuation object that, on invokeSuspend, records the result and re-enters ApiCaller.execute
 * with itself as the continuation argument.
 */
package unnamed;

import io.ktor.client.plugins.ClientRequestException;

public final class ResumeStateMachine extends ContinuationBase {
    public RequestState L$0;
    public ClientRequestException L$1;
    public ResponseState L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ApiCaller this$0;

    public ResumeStateMachine(ApiCaller owner, ContinuationBase completion) {
        super(completion);
        this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before handing control back to execute, which receives null
        // for its first two arguments.
        label |= 0x80000000;
        return this$0.execute(null, null, this);
    }
}
