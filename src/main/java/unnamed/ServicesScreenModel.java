package unnamed;

/**
 * Built by its users with cabinetServicesRepository, cabinetErrorHandler, actionStore and read back field by field; no file reads cabinetServicesRepository, cabinetErrorHandler, actionStore, so each is named after the argument its creator passes.
 */
public final class ServicesScreenModel implements NetworkMonitor {
    public final CabinetServicesRepository cabinetServicesRepository;
    public final CabinetErrorHandler cabinetErrorHandler;
    public final ServicesActionStore actionStore;

    public ServicesScreenModel(CabinetServicesRepository cabinetServicesRepository, CabinetErrorHandler cabinetErrorHandler, ServicesActionStore actionStore) {
        this.cabinetServicesRepository = cabinetServicesRepository;
        this.cabinetErrorHandler = cabinetErrorHandler;
        this.actionStore = actionStore;
    }
}
