package unnamed;

/**
 * The value a request component's output takes (ActionDispatcher7 kinds 6 to 8); placeholder: no file shows its value, so it is known by identity only.
 */
public final class RequestValue {
    public static final RequestValue INSTANCE = new RequestValue();

    private RequestValue() {
    }
}
