package unnamed;

/**
 * An open session of a connection. close is a suspend function: it takes the caller's
 * continuation and returns Unit or the suspension marker.
 */
public interface ConnectionSession {

    Object close(KotlinContinuation continuation);
}
