package unnamed;

/**
 * Binding result for a token in the wrong format; it keeps the cause. (The name WrongFormat is the
 * first commit's certificate format failure.)
 */
public final class BindingTokenWrongFormat implements BindingFailure {
    public final Throwable throwable;

    public BindingTokenWrongFormat(Throwable throwable) {
        this.throwable = throwable;
    }
}
