package unnamed;

/** One error logged on a call: the error, which reportLastError hands to ErrorEventHandler. */
public final class ErrorLog {
    public final Object error;

    public ErrorLog(Object error) {
        this.error = error;
    }
}
