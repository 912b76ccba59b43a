package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SessionStop.INSTANCE}
 * (SessionEventHandler); it carries no data, so it equals only itself.
 */
public final class SessionStop implements SessionAction {
    public static final SessionStop INSTANCE = new SessionStop();

    private SessionStop() {
    }

    @Override
    public String toString() {
        return "SessionStop";
    }
}
