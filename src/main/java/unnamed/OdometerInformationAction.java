package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code OdometerInformationAction.INSTANCE}
 * (OdometerInformationStoreWrapper); it carries no data, so it equals only itself.
 */
public final class OdometerInformationAction {
    public static final OdometerInformationAction INSTANCE = new OdometerInformationAction();

    private OdometerInformationAction() {
    }

    @Override
    public String toString() {
        return "OdometerInformationAction";
    }
}
