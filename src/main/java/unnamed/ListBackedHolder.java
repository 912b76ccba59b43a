package unnamed;

/**
 * Built by its users with services and read back field by field; no file reads services, so each is named after the argument its creator passes.
 */
public final class ListBackedHolder {
    public final Object services;

    public ListBackedHolder(Object services) {
        this.services = services;
    }
}
