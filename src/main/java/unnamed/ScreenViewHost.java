package unnamed;

/** A screen host whose child stack ActionHandler2 (case 13) navigates. */
public final class ScreenViewHost {
    public final StackNavigator dispatcher;

    public ScreenViewHost(StackNavigator dispatcher) {
        this.dispatcher = dispatcher;
    }
}
