package unnamed;

/** The composable singletons of the step screens' buttons (bodies not in the first commit): each shows nothing. */
public final class StepSingletons {
    public static final ComposableContent nextLabel = new ComposableContent("StepSingletons.nextLabel".hashCode(), new BodilessSlotLambda() {
    }, false);

    public static final ComposableContent actionLabel = new ComposableContent("StepSingletons.actionLabel".hashCode(), new BodilessSlotLambda() {
    }, false);

    private StepSingletons() {
    }
}
