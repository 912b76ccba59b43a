package unnamed;

/**
 * The client a session call holds while it runs (SessionContinuation keeps it across a suspension); no file shows its members.
 */
public interface ClientHandle {
}
