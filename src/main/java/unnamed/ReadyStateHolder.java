package unnamed;

/** The loaded screen state, carrying its value (ComposeSwitchLambda2 shows it by subtype). */
public final class ReadyStateHolder extends BaseScreenState {
    public final Object value;

    public ReadyStateHolder(Object value) {
        this.value = value;
    }
}
