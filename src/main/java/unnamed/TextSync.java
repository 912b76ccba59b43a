package unnamed;

/**
 * Kind 0: UiUtils' launched effect keyed on the text input state, capturing that state and the
 * state holding the latest value-change handler. Its body is not in the first commit, so the effect
 * finishes at once.
 */
public final class TextSync extends BodilessEffectLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The text input state. */
    public final Object inputState;

    /** The state holding the latest value-change handler. */
    public final Object onChange;

    /** The continuation the suspend lambda was created with (null). */
    public final Object completion;

    /** The input state, the handler state, the completion (null) and the kind. */
    public TextSync(Object inputState, Object onChange, Object completion, int kind) {
        this.kind = kind;
        this.inputState = inputState;
        this.onChange = onChange;
        this.completion = completion;
    }
}
