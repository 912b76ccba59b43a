package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code LoadRequirementsAction.INSTANCE}
 * (TransportOrderEventHandler); it carries no data, so it equals only itself.
 */
public final class LoadRequirementsAction {
    public static final LoadRequirementsAction INSTANCE = new LoadRequirementsAction();

    private LoadRequirementsAction() {
    }

    @Override
    public String toString() {
        return "LoadRequirementsAction";
    }
}
