package unnamed;

/**
 * The multifactor use case as the screens see it: they hand it on to the screen composables and
 * read its state (the steps taken so far). A list row selects a step through it (PlacementLambda).
 */
public interface MultifactorUseCase extends StepSelector {
    MultifactorUseCaseState getState();
}
