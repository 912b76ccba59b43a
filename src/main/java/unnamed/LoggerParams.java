package unnamed;

/**
 * The parameters DelegatingComponentProvider is built with: the services and the network client.
 */
public final class LoggerParams {
    public final ComponentServices services;
    public final NetworkClient client;

    public LoggerParams(ComponentServices services, NetworkClient client) {
        this.services = services;
        this.client = client;
    }
}
