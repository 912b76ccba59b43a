package unnamed;

/**
 * Kind 20: ComposeUiKt's launched effect keyed on the text state and the rules, capturing the
 * status state and the latest callback. Its body is not in the first commit, so the effect finishes
 * at once.
 */
public final class FieldStatusEffect extends BodilessEffectLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The field's text state. */
    public final Object textState;

    /** The validation rules. */
    public final Object rules;

    /** The field status state. */
    public final Object statusState;

    /** The latest status callback. */
    public final Object latestCallback;

    /** The continuation the suspend lambda was created with (null). */
    public final Object completion;

    /**
     * The text state, the rules, the status state, the latest callback, the completion (null) and
     * the kind.
     */
    public FieldStatusEffect(Object textState, Object rules, Object statusState,
            Object latestCallback, Object completion, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.rules = rules;
        this.statusState = statusState;
        this.latestCallback = latestCallback;
        this.completion = completion;
    }
}
