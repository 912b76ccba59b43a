/*
 * Holds an optional result sink and callback. fail completes the sink with a failure result, and
 * reset clears both fields.
 */
package unnamed;

public final class ResettableCallbackHandler extends BaseCallbackHandler {

    public ResultSink resultSink;
    public ValueMapper callback;

    @Override
    public final void fail(Throwable error) {
        ResultSink sink = this.resultSink;
        // Before a sink is set, or after reset, a failure is dropped with no effect.
        if (sink != null) {
            sink.complete(ResultHelpers.createFailure(error));
        }
    }

    @Override
    public final void reset() {
        this.callback = null;
        this.resultSink = null;
    }

}
