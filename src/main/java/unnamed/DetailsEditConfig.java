package unnamed;

/**
 * A single value (a Kotlin object): the navigation config of the details edit screen, pushed when
 * the details screen asks to edit (FlowSuspendLambda). It carries no data, so it equals only
 * itself.
 */
public final class DetailsEditConfig {
    public static final DetailsEditConfig INSTANCE = new DetailsEditConfig();

    private DetailsEditConfig() {
    }

    @Override
    public String toString() {
        return "DetailsEditConfig";
    }
}
