package unnamed;

/**
 * The support chat's request queue (ServiceLocator2's lazyQueue): it hands requests on to sender.
 */
public final class RequestDispatcher {
    public final RequestSender sender;

    public RequestDispatcher(RequestSender sender) {
        this.sender = sender;
    }
}
