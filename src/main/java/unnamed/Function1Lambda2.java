package unnamed;

/**
 * The content of the code input screen's bottom buttons in ComposeLambdaContent (kinds 9 and
 * 10), capturing the button. What it shows is not in the first commit, so it emits nothing.
 */
public final class Function1Lambda2 extends BodilessSlotLambda {
    public final Object button;
    public final int kind;

    public Function1Lambda2(Object button, int kind) {
        this.button = button;
        this.kind = kind;
    }
}
