package unnamed;

/**
 * A state that carries the status of a request (for example PendingState while it is pending).
 */
public interface StatusHolder {
    RequestStatus getStatus();
}
