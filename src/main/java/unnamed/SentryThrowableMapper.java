package unnamed;

/**
 * The crash logger's throwable mapper (DependencyFactory case 17, kind 12): given a throwable, the
 * routing result that overrides the level sets, or null. Its body is not in the first commit.
 */
public final class SentryThrowableMapper implements UnaryFunction {
    public final int kind;

    public SentryThrowableMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object throwable) {
        throw new IllegalStateException("body not in the first commit");
    }
}
