package unnamed;

/**
 * Built by its users with ok and read back field by field; no file reads ok, so each is named after the argument its creator passes.
 */
public final class ChannelResult {
    public final Object ok;

    public ChannelResult(Object ok) {
        this.ok = ok;
    }
}
