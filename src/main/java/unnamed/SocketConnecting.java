package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SocketConnecting.INSTANCE}
 * (FlowSuspendLambda); it carries no data, so it equals only itself.
 */
public final class SocketConnecting implements SocketState {
    public static final SocketConnecting INSTANCE = new SocketConnecting();

    private SocketConnecting() {
    }

    @Override
    public String toString() {
        return "SocketConnecting";
    }
}
