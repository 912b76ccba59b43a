package unnamed;

/**
 * Merged functions with nothing captured (ComposeScreenLambda's list content types, kind 10); their
 * bodies are not in the first commit.
 */
public final class ListContentTypeLambdas implements p78 {
    public final int kind;

    public ListContentTypeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ListContentTypeLambdas kind " + kind + ": body not in the first commit");
    }
}
