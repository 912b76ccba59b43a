package unnamed;

/** A lambda merged under one class (kind picks the body): kind 2 is the alignment of ComposeLambda6's spaced columns; its body is not in the first commit. */
public final class LambdaDispatcher2 {
    public final int kind;

    public LambdaDispatcher2(int kind) {
        this.kind = kind;
    }
}
