package unnamed;

/**
 * Built by its users with retryFormComponent and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class RetryWrapper {
    public final RetryFormComponent retryFormComponent;

    public RetryWrapper(RetryFormComponent retryFormComponent) {
        this.retryFormComponent = retryFormComponent;
    }
}
