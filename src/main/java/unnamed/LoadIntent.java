package unnamed;

/**
 * Passkeys intent: load the list (dropped while a load is running).
 */
public final class LoadIntent implements PasskeysIntent {
    public static final LoadIntent INSTANCE = new LoadIntent();

    private LoadIntent() {
    }

    @Override
    public String toString() {
        return "LoadIntent";
    }
}
