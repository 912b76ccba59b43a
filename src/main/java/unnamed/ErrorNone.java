package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ErrorNone.INSTANCE}
 * (ComponentDispatcher); it carries no data, so it equals only itself.
 */
public final class ErrorNone {
    public static final ErrorNone INSTANCE = new ErrorNone();

    private ErrorNone() {
    }

    @Override
    public String toString() {
        return "ErrorNone";
    }
}
