package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SessionFinish.INSTANCE}
 * (SessionEventHandler); it carries no data, so it equals only itself.
 */
public final class SessionFinish implements SessionAction {
    public static final SessionFinish INSTANCE = new SessionFinish();

    private SessionFinish() {
    }

    @Override
    public String toString() {
        return "SessionFinish";
    }
}
