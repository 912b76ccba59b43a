package unnamed;

/**
 * The service details store as its component's actions see it: it takes the screen's actions
 * (refresh, retry, connect, disconnect, show tariffs, show history).
 */
public interface ServiceDetailStore {
    /** Hands the store one action. */
    void dispatch(Object action);
}
