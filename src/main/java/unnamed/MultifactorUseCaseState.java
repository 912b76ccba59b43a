package unnamed;

/** The multifactor use case's state as SwitchedLambda kind 27 reads it: the steps taken so far ({@link StepInfo}). */
public final class MultifactorUseCaseState {
    public final java.util.List steps;

    public MultifactorUseCaseState(java.util.List steps) {
        this.steps = steps;
    }
}
