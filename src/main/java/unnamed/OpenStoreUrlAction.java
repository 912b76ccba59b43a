package unnamed;

/**
 * The update prompt's {@link LinkAction} that opens the store at url (ContinuationLambda, kind 21:
 * a toast when the url cannot be opened, then the store is marked loaded). The first commit names
 * it OpenUrlAction there, a name its other files use for the update prompt's click lambdas.
 */
public final class OpenStoreUrlAction implements LinkAction {
    /** The store url to open. */
    public final String url;

    public OpenStoreUrlAction(String url) {
        this.url = url;
    }
}
