package unnamed;

/**
 * The messenger child of a waybill screen (DefaultWaybillComponent's "MessengerComponent"):
 * {@code channel} is the messenger's queue the screen sends requests to (a MessengerRequest
 * before going back).
 */
public final class GatewayMessenger {
    public final DelayedState channel;

    public GatewayMessenger(DelayedState channel) {
        this.channel = channel;
    }
}
