/*
 * Continuation that stores its resume value and re-enters SourceContext.transfer with itself.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;

public final class ResultContinuation7 extends ContinuationBase {

    public CompletableResult result;
    public TypeInfo stream;
    public Object data;
    public int labelState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Sets the sign bit of labelState, leaving the lower bits unchanged, before transfer runs
        // again with this object.
        this.labelState |= Integer.MIN_VALUE;
        return SourceContext.transfer(null, null, null, null, this);
    }

    public ResultContinuation7(Continuation completion) {
        super(completion);
    }
}
