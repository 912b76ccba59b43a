package unnamed;

/**
 * A modal screen's composable parts (ComposeUiKt3: kind 0 its error dialog, 1 its top bar
 * actions, 2 its body), over the screen model and its modal state. Its body is not in the first commit.
 */
public final class ModalScreenContent extends BodilessSlotLambda {
    public final Object model;
    public final Object modalState;
    public final int kind;

    public ModalScreenContent(Object model, Object modalState, int kind) {
        this.model = model;
        this.modalState = modalState;
        this.kind = kind;
    }
}
