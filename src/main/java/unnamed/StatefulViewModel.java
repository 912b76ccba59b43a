/*
 * Keeps an OrderSubmitViewState that starts empty and gets the order id from initialArgs on
 * construction. It then reacts to three intents. An error action stores its message. A retry
 * launches one background job in viewModelScope when submission is allowed. A dismiss clears the
 * last state field. Any other intent reaches Preconditions.unreachable.
 */
package unnamed;

public final class StatefulViewModel extends ActionProcessorBase {
    /**
     * The last job started by a retry, kept so a later retry can see whether it is still running.
     */
    public ChildJobRef launchedJob;
    public final CompositeAdapter repository;
    public final StateStore store;
    public final AuthRepository scope;
    public final TypedWrapper navigator;
    public final InitialArgs initialArgs;

    @Override
    public final Object createInitialState() {
        return new OrderSubmitViewState("", "", false, null);
    }

    public StatefulViewModel(CompositeAdapter repository, StateStore store, AuthRepository scope, TypedWrapper navigator, InitialArgs initialArgs) {
        this.repository = repository;
        this.store = store;
        this.scope = scope;
        this.navigator = navigator;
        this.initialArgs = initialArgs;
        OrderSubmitViewState viewState = (OrderSubmitViewState) getState();
        // Mask 14 replaces only the first state field
        OrderSubmitViewState updated = OrderSubmitViewState.copy(viewState, this.initialArgs.orderId, null, false, null, 14);
        stateFlow.setValue(updated);
    }

    @Override
    public final void onIntent(Object o) {
        ViewAction action = (ViewAction) o;
        if (action instanceof OrderSubmitErrorAction) {
            OrderSubmitViewState viewState = (OrderSubmitViewState) getState();
            // Mask 13 replaces only the second state field
            OrderSubmitViewState updated = OrderSubmitViewState.copy(viewState, null, ((OrderSubmitErrorAction) action).message, false, null, 13);
            stateFlow.updateState(null, updated);
            return;
        }

        if (action.equals(RetryAction.INSTANCE)) {
            ChildJobRef job = this.launchedJob;
            // Reads as (job running) || !canSubmit. A retry is ignored while an earlier job is
            // active or when the state forbids submitting, so at most one job from here runs at a
            // time.
            if (job != null && job.isActive() || !((OrderSubmitViewState) getState()).canSubmit) {
                return;
            }
            ViewModelLaunchBlock block = new ViewModelLaunchBlock(this, null, 9);
            this.launchedJob = CoroutineLauncher.launch(viewModelScope, null, null, block, 3);
            return;
        }

        if (action.equals(DismissAction.INSTANCE)) {
            OrderSubmitViewState viewState = (OrderSubmitViewState) getState();
            // Mask 7 resets only the last state field to null
            OrderSubmitViewState updated = OrderSubmitViewState.copy(viewState, null, null, false, null, 7);
            stateFlow.updateState(null, updated);
            return;
        }

        Preconditions.unreachable();
    }
}
