package unnamed;

/**
 * How long a notice is shown, in milliseconds.
 */
public final class NoticeDuration {
    public final long millis;

    public NoticeDuration(long millis) {
        this.millis = millis;
    }
}
