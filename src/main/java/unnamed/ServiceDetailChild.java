package unnamed;

/**
 * Built by its users with serviceDetailOwner and read back field by field; no file reads serviceDetailOwner, so each is named after the argument its creator passes.
 */
public final class ServiceDetailChild {
    public final ServiceDetailOwner serviceDetailOwner;

    public ServiceDetailChild(ServiceDetailOwner serviceDetailOwner) {
        this.serviceDetailOwner = serviceDetailOwner;
    }
}
