package unnamed;

/**
 * Built by its users with serviceHolder, editor, apiClientFactory and read back field by field; no file reads serviceHolder, editor, apiClientFactory, so each is named after the argument its creator passes.
 */
public final class ServiceRegistry2 {
    public final ServiceHolder serviceHolder;
    public final Editor editor;
    public final ApiClientFactory apiClientFactory;

    public ServiceRegistry2(ServiceHolder serviceHolder, Editor editor, ApiClientFactory apiClientFactory) {
        this.serviceHolder = serviceHolder;
        this.editor = editor;
        this.apiClientFactory = apiClientFactory;
    }

    /** Starts the registered services; no file shows how. */
    public void start() {
        throw new IllegalStateException("ServiceRegistry2.start: not in the first commit");
    }
}
