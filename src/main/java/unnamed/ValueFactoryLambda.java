package unnamed;

/**
 * Merged lazy initializers that the files build as {@code new ValueFactory(kind)}, a name that
 * otherwise stands for the no-argument function type: kind 28 gives SupportCenterComponent's
 * request factory, kind 26 a value of ValueHolder9. They capture nothing, and what they build is
 * not in the first commit, so they fail loudly when the lazy value is first read.
 */
public final class ValueFactoryLambda implements ValueFactory {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public ValueFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("body not in the first commit");
    }
}
