package unnamed;

public final class ResettableCallbackHandler extends BaseCallbackHandler {

    public Listener resultSink;
    public ValueMapper callback;

    @Override
    public final void fail(Throwable error) {
        // After reset the sink is null and the failure is dropped.
        Listener sink = this.resultSink;
        if (sink != null) {
            sink.complete(ResultFailures.create(error));
        }
    }

    @Override
    public final void reset() {
        // Both references are cleared together, so nothing is delivered after reset.
        this.callback = null;
        this.resultSink = null;
    }

}
