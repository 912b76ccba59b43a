package unnamed;

/**
 * The wrapper that ActionDispatcher3's kind 28 puts around the action it configures (built from
 * the progress sink and the HTTP client) before appending it to a {@link PairData}'s actions. It
 * only holds the action; no file reads it back.
 */
public final class ConfigActionWrapper {
    /** The wrapped action. */
    public final Object action;

    public ConfigActionWrapper(Object action) {
        this.action = action;
    }
}
