package unnamed;

/**
 * The flow collector that FlowCollectorAdapter puts between a store's state flow and the
 * downstream collector for its states 0 to 9: one class serves several "map" lambdas, and kind
 * picks which. Each value is mapped and handed on, so the downstream collector sees the mapped
 * state (the same mapping the callers apply to the current state to seed their state flows).
 *
 * <p>The frames of this collector (ContinuationWrapper7, SuspendContinuation19, ...) re-enter it
 * through {@link #invoke} and {@link #execute}; both take one value to map and hand on.
 */
public final class SuspendFunction implements CoroutinesFlowCollector {
    /** The downstream collector: a SuspendAction2, one of the files' collectors or a kotlinx one. */
    public final Object collector;
    public final int kind;

    public SuspendFunction(Object collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    /** The value as the downstream collector gets it. */
    public Object map(Object value) {
        switch (this.kind) {
            case 3:
                // SnackbarComponent: store state to view state.
                return AuthUiUtils.toViewState((StoreState) value);
            case 4:
                // CargoAcceptanceComponentImpl.
                return CutIcon.stateMapper.invoke(value);
            case 8:
                // CargoItemsComponent.
                return ScreenComposables.pool.invoke(value);
            case 26:
                // ComponentHolder4: the order list to its model.
                return CompositionHelpers.sharedHolder.invoke(value);
            default:
                throw new IllegalStateException("SuspendFunction: no mapping for kind " + this.kind);
        }
    }

    @Override
    public Object i(Object value, kotlin.coroutines.Continuation continuation) {
        return emitDownstream(this.collector, map(value), continuation);
    }

    public Object invoke(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, continuation);
    }

    public Object execute(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, continuation);
    }

    /** Hands {@code value} to a collector of any of the files' collector types. */
    @SuppressWarnings("unchecked")
    private static Object emitDownstream(Object collector, Object value, kotlin.coroutines.Continuation continuation) {
        if (collector instanceof CoroutinesFlowCollector files) {
            return files.i(value, continuation);
        }
        if (collector instanceof SuspendAction2 action) {
            return action.execute(value, ContinuationHandle.of(continuation));
        }
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(value, continuation);
    }
}
