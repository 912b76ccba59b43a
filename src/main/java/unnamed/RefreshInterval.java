package unnamed;

/**
 * Built by its users with seconds and read back field by field; no file reads seconds, so each is named after the argument its creator passes.
 */
public final class RefreshInterval {
    public final long seconds;

    public RefreshInterval(long seconds) {
        this.seconds = seconds;
    }
}
