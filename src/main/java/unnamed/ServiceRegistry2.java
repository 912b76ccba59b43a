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
}
