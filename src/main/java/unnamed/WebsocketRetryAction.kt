/*
 * Works as the retry predicate for a websocket message flow. Each failure is logged and sent to
 * the client's message channel. After two seconds it asks for another attempt, whatever the
 * iterationNumber.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class WebsocketRetryAction(
    private val client: SocketClient
) : suspend (FlowCollector<WebsocketMessage>, Throwable, Long) -> Boolean {

    override suspend fun invoke(flowCollector: FlowCollector<WebsocketMessage>, throwable: Throwable, iterationNumber: Long): Boolean {
        client.logger.error("Websocket retry connect", throwable)
        client.messageChannel.send(ConnectionFailure2(throwable))
        delay(2000L)
        return true
    }
}
