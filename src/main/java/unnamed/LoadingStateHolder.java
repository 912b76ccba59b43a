package unnamed;

/** The loading screen state, carrying its value (ComposeSwitchLambda2 shows it by subtype). */
public final class LoadingStateHolder extends BaseScreenState {
    public final Object value;

    public LoadingStateHolder(Object value) {
        this.value = value;
    }
}
