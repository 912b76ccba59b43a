package unnamed;

/**
 * The settings screen's second-factor binding, as DispatchLambda (kind 0) handles a binding result:
 * the screen state it updates, the error mapper, the analytics the success is reported to, and
 * where intents go.
 */
public class SecondFactorBindingStore {
    public final CoroutinesMutableStateFlow stateFlow;
    public final CommonErrorMapper errorMapper;
    public final MultiKindHandler analytics;

    public SecondFactorBindingStore(CoroutinesMutableStateFlow stateFlow, CommonErrorMapper errorMapper, MultiKindHandler analytics) {
        this.stateFlow = stateFlow;
        this.errorMapper = errorMapper;
        this.analytics = analytics;
    }

    /** The state the screen shows now. */
    public Object currentState() {
        return stateFlow.getValue();
    }

    /** Handles an intent; what the store does with it is not in the first commit. */
    public void dispatch(Object intent) {
        throw new IllegalStateException("SecondFactorBindingStore.dispatch: not in the first commit");
    }
}
