package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A text field selection state context menu's command (CallbackDispatcher kind 18): kind 0 the select-all finish check, 1 select all, 2 autofill. What each does is not in the first commit, so running one fails.
 */
public final class TextFieldCommand implements Function0<Object> {
    public final Object state;
    public final int kind;

    public TextFieldCommand(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("TextFieldCommand kind " + kind + ": not in the first commit");
    }
}
