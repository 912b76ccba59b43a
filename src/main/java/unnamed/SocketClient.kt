package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import kotlinx.coroutines.channels.Channel

/**
 * The support chat's websocket client as its users see it: the HTTP client it connects with, the
 * JSON format events are encoded with, its logger, the current websocket session (null while not
 * connected, in which case senders drop their events) and the channel that carries connection
 * messages, such as failures reported by WebsocketRetryAction, to the chat.
 */
class SocketClient(
    val httpClient: HttpClient,
    val apiContext: ApiContext,
    val logger: ProgressSink,
) {
    /** The open session, set by whoever connects; null while there is none. */
    @Volatile
    var session: DefaultClientWebSocketSession? = null

    /** Connection messages for the chat, in the order they were sent. */
    val messageChannel = Channel<WebsocketMessage>()
}
