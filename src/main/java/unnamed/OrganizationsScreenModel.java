package unnamed;

/**
 * The organizations model a vehicle document-basis child is built with (DispatchingLambda3 makes a
 * new one for each child from the request factory and the app settings, and hands it to the
 * child's host); it is also the owner CacheKey2 keys on and the value ContinuationHolder2 keeps
 * for its suspend call. What it does with the two values is not in the first commit.
 */
public final class OrganizationsScreenModel {
    public final RequestFactory2 requestFactory;
    public final AppSettings settings;

    public OrganizationsScreenModel(RequestFactory2 requestFactory, AppSettings settings) {
        this.requestFactory = requestFactory;
        this.settings = settings;
    }
}
