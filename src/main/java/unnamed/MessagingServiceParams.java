package unnamed;

/**
 * What the messaging instance keeps for talking to the platform's messaging service: the service
 * client the proxy retention setting is sent through.
 */
public final class MessagingServiceParams {
    /** The ServiceClient of the messaging service. */
    public final Object serviceClient;

    public MessagingServiceParams(Object serviceClient) {
        this.serviceClient = serviceClient;
    }
}
