package unnamed;

/**
 * The presenter of a screen drawn by ComposeUiUtils.StatefulScreen: the child stack it shows
 * ({@link #state}), the context whose back dispatcher drives the stack's back animation
 * ({@link #navigator}); the system back button calls {@link #onBackClicked}.
 */
public abstract class ComposeScreenState {
    public final p17 state;
    public final FlowContext navigator;

    protected ComposeScreenState(p17 state, FlowContext navigator) {
        this.state = state;
        this.navigator = navigator;
    }

    public abstract void onBackClicked();
}
