/*
 * Stateless singleton step handler: execute ignores its step, adapter, view and context and only
 * calls reuse on the change sink.
 */
package unnamed;

public final class EmptyStepHandler extends CollectAction<ArgumentSource, Object> {
    public static final EmptyStepHandler INSTANCE = new EmptyStepHandler(0, 0, 3);

    @Override
    public final void execute(ArgumentSource step, ChangeSink sizeChanger, Object flowAdapter, ApplyContext view, OperationErrorContext context) {
        sizeChanger.reuse();
    }

    public EmptyStepHandler(int first, int second, int mask) {
        super(first, second, mask);
    }
}
