package unnamed;

/**
 * Merged functions with nothing captured (ComposeScreenLambda's list content types, kind 10); their
 * bodies are not in the first commit.
 */
public final class t1b implements p78 {
    public final int kind;

    public t1b(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("t1b kind " + kind + ": body not in the first commit");
    }
}
