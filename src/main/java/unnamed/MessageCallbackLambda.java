package unnamed;

/**
 * A chat message's action handler in ComposeUiKt2 (its menu, kind 6, or its attachment, kind 5),
 * over what its call site captured; its body is not in the first commit, so it does nothing.
 */
public final class MessageCallbackLambda extends BodilessFunction1 implements Callback1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MessageCallbackLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
