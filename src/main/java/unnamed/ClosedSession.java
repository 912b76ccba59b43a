package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ClosedSession.INSTANCE}
 * (SessionEventHandler); it carries no data, so it equals only itself.
 */
public final class ClosedSession implements SessionValue {
    public static final ClosedSession INSTANCE = new ClosedSession();

    private ClosedSession() {
    }

    @Override
    public String toString() {
        return "ClosedSession";
    }
}
