package unnamed;

/**
 * Hands out the database session that queries run in: the query lambdas ask it for the session,
 * then build their EntityQuery2 or run their statements on it, and the write transactions take
 * the session from it for each row.
 */
public interface SessionProvider {
    /** The session holder FactoryProvider hands out; no file shows how it is made. */
    kotlin.Lazy lazySession = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("SessionProvider.lazySession: not in the first commit");
    });

    /** The session the next query or statement runs in. */
    SessionContext getSession();
}
