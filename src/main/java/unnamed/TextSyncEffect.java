package unnamed;

/**
 * Kind 3: ComposeUiKt's launched effect keyed on the text, capturing the text and the text state.
 * Its body is not in the first commit, so the effect finishes at once.
 */
public final class TextSyncEffect extends BodilessEffectLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The text value. */
    public final Object text;

    /** The field's text state. */
    public final Object textState;

    /** The continuation the suspend lambda was created with (null). */
    public final Object completion;

    /** The text, the text state, the completion (null) and the kind. */
    public TextSyncEffect(Object text, Object textState, Object completion, int kind) {
        this.kind = kind;
        this.text = text;
        this.textState = textState;
        this.completion = completion;
    }
}
