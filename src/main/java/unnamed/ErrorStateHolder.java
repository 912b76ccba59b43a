package unnamed;

/** The error screen state, carrying its value (ComposeSwitchLambda2 shows it by subtype). */
public final class ErrorStateHolder extends BaseScreenState {
    public final Object value;

    public ErrorStateHolder(Object value) {
        this.value = value;
    }
}
