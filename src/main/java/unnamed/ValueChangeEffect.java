package unnamed;

/**
 * Kind 1: ComposeUiKt's launched effect keyed on the text state, capturing the latest change
 * callback. Its body is not in the first commit, so the effect finishes at once.
 */
public final class ValueChangeEffect extends BodilessEffectLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The field's text state. */
    public final Object textState;

    /** The latest value-change callback. */
    public final Object latestChange;

    /** The continuation the suspend lambda was created with (null). */
    public final Object completion;

    /** The text state, the latest change callback, the completion (null) and the kind. */
    public ValueChangeEffect(Object textState, Object latestChange, Object completion, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.latestChange = latestChange;
        this.completion = completion;
    }
}
