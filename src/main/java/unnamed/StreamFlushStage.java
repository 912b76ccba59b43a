/*
 * Collect action that writes a FlushTarget's buffer through a function bound to the apply context,
 * then flushes the target. DEFAULT is one shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class StreamFlushStage extends CollectAction<SinkContext, FlushTarget> {
    public static final StreamFlushStage DEFAULT = new StreamFlushStage(0, 0, 3);

    @Override
    public final void execute(SinkContext sinkContext, ChangeSink changeSink, FlushTarget target, ApplyContext applyContext, OperationErrorContext collectScope) {
        target.write(target.buffer, new DispatchingFunction(10, applyContext));
        target.flush();
    }

    public StreamFlushStage(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
