package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot (ListItemKt's list items take their leading and trailing
 * slots as this type).
 *
 * Kinds 10, 11, 12, 13: ComposeHelpers7.contentSlot1 to contentSlot4; kinds 14 and 15: the list
 * item's default leading and trailing slots (DefaultContent). They capture nothing and their
 * bodies are not in the first commit, so they emit nothing.
 */
public final class SlotContent extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** A kind that captures nothing. */
    public SlotContent(int kind) {
        this.kind = kind;
    }

    /** ScreenComposables' progress layout content (kind 10), capturing the progress and model. */
    public SlotContent(Object progress, Object model, int kind) {
        this(kind);
    }

    /** ScreenComposables' chip content (kind 11), capturing the model and close callback. */
    public SlotContent(int kind, Object model, Object onClose) {
        this(kind);
    }
}
