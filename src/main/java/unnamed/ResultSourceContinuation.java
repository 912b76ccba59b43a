/*
 * A resumable callback in the empty coroutine context: setResult drops the pending callback and
 * keeps the value for readers.
 */
package unnamed;

public final class ResultSourceContinuation implements ResumableCallback {
    public ResultSource source;
    public ResumableCallback need;
    public Object result;

    @Override
    public final Transformer3 getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public final void setResult(Object obj) {
        this.need = null;
        this.result = obj;
    }
}
