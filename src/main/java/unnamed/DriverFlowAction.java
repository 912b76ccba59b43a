package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code DriverFlowAction.INSTANCE}
 * (ComponentDispatcher); it carries no data, so it equals only itself.
 */
public final class DriverFlowAction implements OperationAction {
    public static final DriverFlowAction INSTANCE = new DriverFlowAction();

    private DriverFlowAction() {
    }

    @Override
    public String toString() {
        return "DriverFlowAction";
    }
}
