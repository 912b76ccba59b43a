package unnamed;

/**
 * The flow collector that FlowCollectorAdapter (states 10 to 17) and FlowAdapter put between a
 * flow and the downstream collector: one class serves several "map" lambdas, and kind picks which.
 * Each value is mapped and handed on, so the downstream collector sees the mapped value (the same
 * mapping the callers apply to the current state to seed their state flows).
 *
 * <p>The frames of this collector (SuspendOwnerContinuation, DelayContinuation2, ...) re-enter it
 * through execute, suspend, process, resume and the other methods below; each takes one value to
 * map and hand on.
 */
public final class SuspendOwner implements CoroutinesFlowCollector {
    /** The downstream collector: a SuspendAction2, one of the files' collectors or a kotlinx one. */
    public final Object collector;
    public final int kind;

    public SuspendOwner(Object collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    /** The value as the downstream collector gets it. */
    public Object map(Object value) {
        switch (this.kind) {
            case 26: {
                // FeatureScreenComponent: only a loaded or an idle screen has a UI state.
                if (value instanceof Loaded7 loaded) {
                    return new LoadedState4(loaded.invitationCount, loaded.paymentBanner, loaded.themeType, loaded.appVersion, loaded.isRefreshing, loaded.notificationIndicator, loaded.hasReadyForEpd);
                }
                if (value instanceof InitialProfileState) {
                    return IdleStateHolder.INSTANCE;
                }
                Preconditions.fail();
                throw null;
            }
            default:
                throw new IllegalStateException("SuspendOwner: no mapping for kind " + this.kind);
        }
    }

    @Override
    public Object i(Object value, kotlin.coroutines.Continuation continuation) {
        return emitDownstream(this.collector, map(value), continuation);
    }

    public Object execute(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, continuation);
    }

    public Object suspend(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, continuation);
    }

    public Object processSuspend(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, continuation);
    }

    public Object awaitResult(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, continuation);
    }

    public Object process(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, continuation);
    }

    public Object resume(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, continuation);
    }

    public Object suspendStep(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, continuation);
    }

    public Object suspendWith(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, continuation);
    }

    public Object call(Object value, kotlin.coroutines.Continuation continuation) {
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
