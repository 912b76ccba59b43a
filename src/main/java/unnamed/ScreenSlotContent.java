package unnamed;

/**
 * Merged composable contents of ComposeScreenLambda's lazy lists (kinds 3, 5 and 27), capturing the
 * content padding, the view model and the screen's list or navigation state; their bodies are not
 * in the first commit, so they show nothing.
 */
public final class ScreenSlotContent extends BodilessSlotLambda {
    public final Object padding;
    public final Object viewModel;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScreenSlotContent(Object padding, Object viewModel, Object third, Object fourth, int kind) {
        this.padding = padding;
        this.viewModel = viewModel;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }
}
