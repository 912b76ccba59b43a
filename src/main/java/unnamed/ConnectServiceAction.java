package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ConnectServiceAction.INSTANCE}
 * (ComponentActionReference); it carries no data, so it equals only itself.
 */
public final class ConnectServiceAction {
    public static final ConnectServiceAction INSTANCE = new ConnectServiceAction();

    private ConnectServiceAction() {
    }

    @Override
    public String toString() {
        return "ConnectServiceAction";
    }
}
