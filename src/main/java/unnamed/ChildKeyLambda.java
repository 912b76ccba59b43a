package unnamed;

/** The key a modal child slot gives its child (ComposeUiKt3, kind 19); its body is not in the first commit. */
public final class ChildKeyLambda implements Action1 {
    public final int kind;

    public ChildKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        throw new IllegalStateException("body not in the first commit");
    }
}
