/*
 * Links one Choreographer frame to a waiting coroutine. On the frame it runs frameAction with the
 * frame time and resumes the continuation with the result.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback {
    public final UnaryFunction frameAction;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public FrameCallbackDispatcher(kotlinx.coroutines.CancellableContinuation pendingContinuation, UiFrameClock uiFrameClock, UnaryFunction unaryFunction) {
        this.continuation = pendingContinuation;
        this.frameAction = unaryFunction;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        UnaryFunction function1 = this.frameAction;
        Object failure;
        // A throwable from frameAction is wrapped in a FailureResult instead of escaping. This way
        // the continuation is resumed once per callback whether the action succeeds or fails.
        try {
            failure = function1.invoke(Long.valueOf(j));
        } catch (Throwable th) {
            failure = new FailureResult(th);
        }
        this.continuation.resumeWith(failure);
    }
}
