package unnamed;

/**
 * Kind 7: the label of DualContentLambda's primary button, capturing whether the buttons are
 * disabled. Its body is not in the first commit, so it emits nothing.
 */
public final class StateLabelContent extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;
    /** Whether the buttons are disabled. */
    public final boolean disabled;

    public StateLabelContent(int kind, boolean disabled) {
        this.kind = kind;
        this.disabled = disabled;
    }
}
