package unnamed;

/** A progress step as ComposeLambdaDispatcher's check icon kind reads it: its state (0 in progress, 1 done). */
public final class ProgressStepUi {
    public final Enum<?> state;

    public ProgressStepUi(Enum<?> state) {
        this.state = state;
    }
}
