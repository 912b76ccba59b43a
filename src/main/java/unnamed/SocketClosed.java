package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SocketClosed.INSTANCE}
 * (FlowSuspendLambda); it carries no data, so it equals only itself.
 */
public final class SocketClosed implements SocketState {
    public static final SocketClosed INSTANCE = new SocketClosed();

    private SocketClosed() {
    }

    @Override
    public String toString() {
        return "SocketClosed";
    }
}
