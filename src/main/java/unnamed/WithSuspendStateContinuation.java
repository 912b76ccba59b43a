/*
 * Resumes DimenRes.withSuspendState after a suspension: it keeps the call's saved buffer, step
 * label and latest result, and on resume calls withSuspendState again with itself.
 */
package unnamed;

import java.util.ArrayList;

public final class WithSuspendStateContinuation extends ContinuationBase {

    public ArrayList buffer;
    /**
     * The step to resume at; invokeSuspend sets its sign bit on each resume.
     */
    public int label;
    public Object result;

    public WithSuspendStateContinuation(KotlinContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 最上位ビットを立てる
        this.label |= Integer.MIN_VALUE; // 0x80000000

        return DimenRes.withSuspendState(null, null, null, null, this);
    }
}
