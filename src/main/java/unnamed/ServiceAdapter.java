package unnamed;

/**
 * A merged lambda class: an int kind picks the body, with one captured value. Kind 13 is the
 * completer that ScheduledFutureTask hands to its scheduler: it completes the captured task with
 * the scheduled work's value or failure. The bodies of the other kinds the files build are not in
 * the first commit.
 */
public final class ServiceAdapter implements PlatformLogger, SearchConfiguration {
    public final int kind;
    public final Object capture;

    public ServiceAdapter(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /** Completes the captured task with value; false when it was already complete. */
    public boolean set(Object value) {
        return completedTask().set(value);
    }

    /** Completes the captured task with a failure; false when it was already complete. */
    public boolean setException(Throwable cause) {
        return completedTask().setException(cause);
    }

    private FutureBase completedTask() {
        if (this.kind != 13) {
            throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
        }
        return (FutureBase) this.capture;
    }
}
