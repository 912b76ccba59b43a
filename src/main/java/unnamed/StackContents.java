package unnamed;

/** The child content of ComposeScreenLambda2's flow stack (a composable singleton; body not in the first commit): shows nothing. */
public final class StackContents {
    public static final BodilessSlotLambda content = new BodilessSlotLambda() {
    };

    private StackContents() {
    }
}
