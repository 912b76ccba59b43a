package unnamed;

/**
 * The product source of the services-detail view model: holds the organization repository the
 * environment hands out (ServiceLocator3.getNetworkMonitor()), through which the detail job loads
 * the product.
 */
public final class CabinetProductRepository {
    public final NetworkMonitor organizationRepository;

    public CabinetProductRepository(NetworkMonitor organizationRepository) {
        this.organizationRepository = organizationRepository;
    }
}
