package unnamed;

/**
 * The presenter of a screen drawn by ComposeUiUtils.StatefulScreen: the child stack it shows
 * ({@link #state}), the context whose back dispatcher drives the stack's back animation
 * ({@link #navigator}); the system back button calls {@link #onBackClicked}.
 */
public abstract class ComposeScreenState {
    public final Value state;
    public final FlowContext navigator;

    protected ComposeScreenState(Value state, FlowContext navigator) {
        this.state = state;
        this.navigator = navigator;
    }

    public abstract void onBackClicked();
}
