package unnamed;

/**
 * UiUtils' launched effect keyed on the text, capturing the text, the text input state, the focus
 * requester and the cursor placement. Its body is not in the first commit, so the effect finishes
 * at once.
 */
public final class TextUpdater extends BodilessEffectLambda {
    /** The text value. */
    public final Object text;

    /** The text input state. */
    public final Object inputState;

    /** The focus requester. */
    public final Object focus;

    /** Where the cursor is placed. */
    public final Object cursor;

    /** The continuation the suspend lambda was created with (null). */
    public final Object completion;

    /**
     * The text, the input state, the focus requester, the cursor placement and the completion
     * (null).
     */
    public TextUpdater(Object text, Object inputState, Object focus, Object cursor,
            Object completion) {
        this.text = text;
        this.inputState = inputState;
        this.focus = focus;
        this.cursor = cursor;
        this.completion = completion;
    }
}
