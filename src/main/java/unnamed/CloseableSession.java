package unnamed;

/** A session closed when its work ends, whatever the error (DispatchingFunction5 kind 23). */
public interface CloseableSession {
    void close();
}
