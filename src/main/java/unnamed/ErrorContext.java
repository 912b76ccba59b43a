package unnamed;

/**
 * What the phone confirmation reducer (ActionDispatcher2 kind 0) maps a common error with: the
 * error-to-screen mapper.
 */
public final class ErrorContext {
    public final ErrorUiMapper mapper;

    public ErrorContext(ErrorUiMapper mapper) {
        this.mapper = mapper;
    }
}
