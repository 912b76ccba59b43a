package unnamed;

/** Hands database connections to its delegate, which attaches each with its callback (DispatchingLambda kind 12). */
public final class ConnectionProvider {
    public final Delegate delegate;

    public ConnectionProvider(Delegate delegate) {
        this.delegate = delegate;
    }

    /** Attaches a connection together with its callback. */
    public interface Delegate {
        void attach(DatabaseConnection connection, ConnectionCallback callback);
    }
}
