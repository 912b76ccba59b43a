package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code OperationNone.INSTANCE}
 * (ComponentDispatcher); it carries no data, so it equals only itself.
 */
public final class OperationNone implements OperationEvent {
    public static final OperationNone INSTANCE = new OperationNone();

    private OperationNone() {
    }

    @Override
    public String toString() {
        return "OperationNone";
    }
}
