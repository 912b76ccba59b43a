package unnamed;

/**
 * What an auth component is built from: the service dependencies and the auth event sink, each
 * read once by the component and cast to its type there.
 */
public final class AuthServiceLocator {
    public final Object dependencies;
    public final Object events;

    public AuthServiceLocator(Object dependencies, Object events) {
        this.dependencies = dependencies;
        this.events = events;
    }
}
