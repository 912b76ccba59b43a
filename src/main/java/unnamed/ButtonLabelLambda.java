package unnamed;

/**
 * The label of ComposeComponents.StateButton's button (kind 2), with the button state it captures;
 * which text a state shows is not in the first commit, so its body is not in the first commit.
 */
public final class ButtonLabelLambda extends BodilessSlotLambda {
    public final Object state;
    public final int kind;

    public ButtonLabelLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
