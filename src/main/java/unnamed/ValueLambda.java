package unnamed;

/**
 * Merged one-argument lambdas of ComposeHelpers4.RichTextContainer: kind 29 hands the new selection
 * to the captured selection callback (second); kind 28, the copy action over the coroutine scope and
 * the clipboard, has no body in the first commit and does nothing.
 */
public final class ValueLambda implements ValueMapper {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 29) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) this.second).invoke(value);
        }
        // body not in the first commit
        return kotlin.Unit.INSTANCE;
    }
}
