package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * DisconnectServiceAction.INSTANCE} (ComponentActionReference); it carries no data, so it equals
 * only itself.
 */
public final class DisconnectServiceAction {
    public static final DisconnectServiceAction INSTANCE = new DisconnectServiceAction();

    private DisconnectServiceAction() {
    }

    @Override
    public String toString() {
        return "DisconnectServiceAction";
    }
}
