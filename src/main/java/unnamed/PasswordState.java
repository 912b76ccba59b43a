package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code PasswordState.INSTANCE}
 * (ResultProducer2); it carries no data, so it equals only itself.
 */
public final class PasswordState {
    public static final PasswordState INSTANCE = new PasswordState();

    private PasswordState() {
    }

    @Override
    public String toString() {
        return "PasswordState";
    }
}
