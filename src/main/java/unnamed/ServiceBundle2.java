/*
 * Groups a request factory, a store and a mapper that are handed in together.
 */
package unnamed;

public final class ServiceBundle2 {
    public final RequestFactory2 service;
    public final ServiceMapper mapper;
    public final ServiceStore store;

    public ServiceBundle2(RequestFactory2 requestFactory2, ServiceStore serviceStore, ServiceMapper serviceMapper) {
        // Only the request factory is null-checked; a null factory throws NullPointerException
        // here.
        requestFactory2.getClass();
        this.service = requestFactory2;
        this.store = serviceStore;
        this.mapper = serviceMapper;
    }
}
