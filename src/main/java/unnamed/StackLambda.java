package unnamed;

/** A lambda createNavigationRouter (ComposeUiKt3, kind 14) pairs with its back callback; its body is not in the first commit. */
public final class StackLambda {
    public final int kind;

    public StackLambda(int kind) {
        this.kind = kind;
    }
}
