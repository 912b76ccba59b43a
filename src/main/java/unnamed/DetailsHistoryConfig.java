package unnamed;

/**
 * A single value (a Kotlin object): the navigation config of the details history screen, pushed
 * when the details screen asks for its history (FlowSuspendLambda). It carries no data, so it
 * equals only itself.
 */
public final class DetailsHistoryConfig {
    public static final DetailsHistoryConfig INSTANCE = new DetailsHistoryConfig();

    private DetailsHistoryConfig() {
    }

    @Override
    public String toString() {
        return "DetailsHistoryConfig";
    }
}
