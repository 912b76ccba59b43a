package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code AcceptOrderAction.INSTANCE}
 * (TransportOrderEventHandler); it carries no data, so it equals only itself.
 */
public final class AcceptOrderAction {
    public static final AcceptOrderAction INSTANCE = new AcceptOrderAction();

    private AcceptOrderAction() {
    }

    @Override
    public String toString() {
        return "AcceptOrderAction";
    }
}
