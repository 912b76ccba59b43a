package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SocketOpen.INSTANCE}
 * (FlowSuspendLambda); it carries no data, so it equals only itself.
 */
public final class SocketOpen implements SocketState {
    public static final SocketOpen INSTANCE = new SocketOpen();

    private SocketOpen() {
    }

    @Override
    public String toString() {
        return "SocketOpen";
    }
}
