package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code InitEvent.INSTANCE}
 * (TransportOrdersExecutor); it carries no data, so it equals only itself.
 */
public final class InitEvent implements TransportOrdersAction {
    public static final InitEvent INSTANCE = new InitEvent();

    private InitEvent() {
    }

    @Override
    public String toString() {
        return "InitEvent";
    }
}
