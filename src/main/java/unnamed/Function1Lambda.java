package unnamed;

/**
 * The label of the power of attorney form's add button in ComposeLambdaContent (kind 6),
 * capturing the form's state. What it shows is not in the first commit, so it emits nothing.
 */
public final class Function1Lambda extends BodilessSlotLambda {
    public final Object state;
    public final int kind;

    public Function1Lambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
