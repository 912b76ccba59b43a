package unnamed;

/**
 * Holds a session and its config together; bound in Koin as the GetSessionUseCase.
 */
public final class SessionDataHolder implements GetSessionUseCase {

    public final PresenterState session;
    public final StoreHandle config;

    public SessionDataHolder(PresenterState session, StoreHandle config) {
        super();
        this.session = session;
        this.config = config;
    }
}
