package unnamed;

/**
 * The trip ticket's store clean-up use case: the request factory the store is made with, the
 * trip-ticket repository (as its event sink) and the screen's key.
 */
public final class StoresCleanUseCase {
    public final RequestFactory2 requestFactory;
    public final EventSink8 repository;
    public final String key;

    public StoresCleanUseCase(RequestFactory2 requestFactory, EventSink8 repository, String key) {
        this.requestFactory = requestFactory;
        this.repository = repository;
        this.key = key;
    }
}
