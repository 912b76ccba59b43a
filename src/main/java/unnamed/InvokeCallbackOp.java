/*
 * Singleton collect action that takes a NoArgFunction from argument 0 and registers it as a
 * supplier on the apply context's target.
 */
package unnamed;

public final class InvokeCallbackOp extends CollectAction<ActionArguments, ExecutionState> {
    public static final InvokeCallbackOp instance = new InvokeCallbackOp(0, 1, 1);

    @Override
    public final void execute(ActionArguments arguments, ChangeSink sink, ExecutionState state, ApplyContext context, OperationErrorContext scope) {
        // The casts on argument 0 and on context.target throw ClassCastException if either value
        // has another type.
        NoArgFunction callback = (NoArgFunction) arguments.get(0);
        ((Filter) context.target).addSupplier(callback);
    }

    public InvokeCallbackOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
