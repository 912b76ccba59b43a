package unnamed;

import kotlinx.coroutines.channels.Channel;

/**
 * The dispatchers provider of the auth module (AppComponent2.getDispatchers), with the channel the
 * auth component takes its actions from (AuthComponentImpl collects it).
 */
public final class ServiceGroup implements DispatcherProvider {
    public final Channel channel;

    public ServiceGroup(Channel channel) {
        this.channel = channel;
    }
}
