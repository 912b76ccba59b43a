/*
 * Continuation for UiUtilsKt.appendBody. On resume it stores the result, sets the sign bit of
 * label to mark a resumption, and calls appendBody again with null arguments and itself.
 */
package unnamed;

import java.nio.charset.Charset;

public final class ReadTextContinuation extends ContinuationBase {
    public Charset charset;
    public StringBuilder builder;
    public Object result;
    public int label;

    public ReadTextContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UiUtilsKt.appendBody(null, null, null, this);
    }
}
