package unnamed;

/**
 * Merged keyboard actions of ComposeScreenLambda's name fields (kinds 1, 8 and 9), capturing the
 * focus state; their bodies are not in the first commit.
 */
public final class NameFieldKeyboardActions extends BodilessFunction1 implements p78 {
    public final Object focusState;
    public final int kind;

    public NameFieldKeyboardActions(Object focusState, int kind) {
        this.focusState = focusState;
        this.kind = kind;
    }
}
