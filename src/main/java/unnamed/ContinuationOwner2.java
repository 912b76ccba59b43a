package unnamed;

/**
 * The flow collector that FlowCollectorAdapter (states 18 and above) and SuspendDispatcher
 * (cases 0 to 8) put between a store's state flow and the downstream collector: one class serves
 * several "map" lambdas, and kind picks which. Each value is mapped and handed on, so the
 * downstream collector sees the mapped state (the same mapping the callers apply to the current
 * state to seed their state flows).
 *
 * <p>The frames of this collector (OwnerContinuation4, TripContinuation, ...) re-enter it through
 * handle, process, step and the other methods below; each takes one value to map and hand on.
 */
public final class ContinuationOwner2 implements CoroutinesFlowCollector {
    /** The downstream collector: a SuspendAction2, one of the files' collectors or a kotlinx one. */
    public final Object collector;
    public final int kind;

    public ContinuationOwner2(Object collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    /** The value as the downstream collector gets it. */
    public Object map(Object value) {
        switch (this.kind) {
            case 2:
                // ScopedStateHolder: the revisions to their model.
                return ModelMapperHolder.mapper.invoke(value);
            case 3:
                // MessengerComponent (the vehicle search): the same mapping it seeds its state with.
                return new ModelMapper(7).invoke(value);
            case 8: {
                // MessengerComponentImpl (the add-cost screen): add is enabled only when not loading
                // and the entered cost is valid.
                State3 state = (State3) value;
                return new TransportOrderAddCostUiState(state.totalWithoutVat, state.vatRate, state.vatRates, state.totalWithVat, state.costCalculationInfo, !state.isLoading && state.isValid(), state.isLoading);
            }
            case 17:
                // MessengerComponent2.
                return new ModelMapper(12).invoke(value);
            default:
                throw new IllegalStateException("ContinuationOwner2: no mapping for kind " + this.kind);
        }
    }

    @Override
    public Object i(Object value, kotlin.coroutines.Continuation continuation) {
        return emitDownstream(this.collector, map(value), continuation);
    }

    public Object handle(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, continuation);
    }

    public Object resumeOwner(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, continuation);
    }

    public Object continueWith(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, continuation);
    }

    public Object processSuspend(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, continuation);
    }

    public Object fetch(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, continuation);
    }

    public Object execute(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, continuation);
    }

    public Object handleContinuation(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, continuation);
    }

    public Object process(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, continuation);
    }

    public Object step(Object value, kotlin.coroutines.Continuation continuation) {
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
