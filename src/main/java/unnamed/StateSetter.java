package unnamed;

import kotlin.Unit;

/**
 * Merged change handlers that write into a captured state holder: kind picks the call site. Kind 4
 * is the text area of ContentLambda7's text edit screen, which puts each new text into the state
 * it shows.
 */
public final class StateSetter implements Action1 {
    /** The state holder written to. */
    public final UiStateHolder state;
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public StateSetter(UiStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
