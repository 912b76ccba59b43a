package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * The dispatchers provider of the auth module (AppComponent2.getDispatchers), with the channel the
 * auth component takes its actions from (AuthComponentImpl collects it). The sign-in screens hand
 * their result to it: a finished sign-in goes into the channel as a pending result whose action
 * AuthComponentImpl dispatches to the root.
 */
class ServiceGroup(@JvmField val channel: Channel<Any?>) : DispatcherProvider, AuthResultHandler {
    override fun handle(result: AuthSuccessResult) {
        channel.trySend(RegistrationPending(result))
    }
}
