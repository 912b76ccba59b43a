package unnamed;

/**
 * The flow collector that SuspendDispatcher (cases 9 and above) and FlowAdapter (kind 0) put
 * between a store's state flow and the downstream collector: one class serves several "map"
 * lambdas, and kind picks which. Each value is mapped and handed on, so the downstream collector
 * sees the mapped state (the same mapping the callers apply to the current state to seed their
 * state).
 *
 * <p>The frames of this collector (RetryContinuation, FlowContinuation2, ...) re-enter it through
 * {@link #i}, execute and retry; each takes one value to map and hand on.
 */
public final class RetryUseCase implements CoroutinesFlowCollector {
    /** The downstream collector: a SuspendAction2, one of the files' collectors or a kotlinx one. */
    public final Object collector;
    public final int kind;

    public RetryUseCase(Object collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    /** The value as the downstream collector gets it. */
    public Object map(Object value) {
        switch (this.kind) {
            case 2: {
                // DelegatingContainer: the paged search as the parameter selection screen shows it.
                PagedSearchState state = (PagedSearchState) value;
                return new VehicleTypeParameterSelectionUiState(state.pagingState, state.query, state.items, state.isEmpty);
            }
            case 13:
                // WorkNoteComponent.
                return WorkNoteStateMapping.stateMapper.invoke(value);
            default:
                throw new IllegalStateException("RetryUseCase: no mapping for kind " + this.kind);
        }
    }

    @Override
    public Object i(Object value, kotlin.coroutines.Continuation continuation) {
        return emitDownstream(this.collector, map(value), continuation);
    }

    public Object execute(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, continuation);
    }

    public Object retry(Object value, kotlin.coroutines.Continuation continuation) {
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
