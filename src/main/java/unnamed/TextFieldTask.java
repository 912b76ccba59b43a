package unnamed;

/**
 * The clipboard coroutine of a text field's selection state context menu (CallbackDispatcher kind 18): kind 1 cut, 2 copy, 3 paste. Its body is not in the first commit.
 */
public final class TextFieldTask extends BodilessSuspendLambda {
    public TextFieldTask(Object state, Continuation completion, int kind) {
        super(state, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TextFieldTask(this.first, completion, this.kind);
    }
}
