package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code FinalState.INSTANCE}
 * (SessionEventHandler); it carries no data, so it equals only itself.
 */
public final class FinalState {
    public static final FinalState INSTANCE = new FinalState();

    private FinalState() {
    }

    @Override
    public String toString() {
        return "FinalState";
    }
}
