package unnamed

import io.ktor.websocket.Frame
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Each send wraps the payload in an event tagged with its type, serializes it, logs it, then
 * writes it to the current session.
 */
class WebSocketMessageSender(@JvmField val client: SocketClient) {
    suspend fun sendEditMessage(editMessage: ApiChatEditMessage) {
        val editMessageEvent = ApiWebSocketEvent(
            ApiChatEventType.EditMessage,
            editMessage,
        )
        val commandString = client.apiContext.c(
            ApiWebSocketEvent.serializer(ApiChatEditMessage.serializer()),
            editMessageEvent,
        )
        // Logging comes before the session check, so an event is logged even when it is then
        // dropped.
        client.logger.log("Websocket send event $commandString")
        try {
            // With no session the event is dropped and the call returns normally, so the caller
            // gets no signal that nothing was sent.
            val session = client.session ?: return
            session.outgoing.send(Frame.Text(commandString.toString()))
        } catch (e: CancellationException) {
            // A send cancelled with its caller is passed on; a session closed under it is
            // ignored like any other failed send.
            currentCoroutineContext().ensureActive()
        } catch (e: Exception) {
            // Any other failed send is ignored.
        }
    }

    suspend fun sendSendMessage(sendMessage: ApiChatNewMessage) {
        val sendMessageEvent = ApiWebSocketEvent(
            ApiChatEventType.SendMessage,
            sendMessage,
        )
        val commandString = client.apiContext.c(
            ApiWebSocketEvent.serializer(ApiChatNewMessage.serializer()),
            sendMessageEvent,
        )
        client.logger.log("Websocket send event $commandString")
        try {
            val session = client.session ?: return
            session.outgoing.send(Frame.Text(commandString.toString()))
        } catch (e: CancellationException) {
            // A send cancelled with its caller is passed on; a session closed under it is
            // ignored like any other failed send.
            currentCoroutineContext().ensureActive()
        } catch (e: Exception) {
            // Any other failed send is ignored.
        }
    }

    suspend fun sendReplyToMessage(replyToMessage: ApiChatReplyMessage) {
        val replyToMessageEvent = ApiWebSocketEvent(
            ApiChatEventType.ReplyToMessage,
            replyToMessage,
        )
        val commandString = client.apiContext.c(
            ApiWebSocketEvent.serializer(ApiChatReplyMessage.serializer()),
            replyToMessageEvent,
        )
        client.logger.log("Websocket send event $commandString")
        try {
            val session = client.session ?: return
            session.outgoing.send(Frame.Text(commandString.toString()))
        } catch (e: CancellationException) {
            // A send cancelled with its caller is passed on; a session closed under it is
            // ignored like any other failed send.
            currentCoroutineContext().ensureActive()
        } catch (e: Exception) {
            // Any other failed send is ignored.
        }
    }

    suspend fun sendInitializeChat(initializeChat: ApiChatInit) {
        val initializeChatEvent = ApiWebSocketEvent(
            ApiChatEventType.InitializeChat,
            initializeChat,
        )
        val commandString = client.apiContext.c(
            ApiWebSocketEvent.serializer(ApiChatInit.serializer()),
            initializeChatEvent,
        )
        client.logger.log("Websocket send event $commandString")
        try {
            val session = client.session ?: return
            session.outgoing.send(Frame.Text(commandString.toString()))
        } catch (e: CancellationException) {
            // A send cancelled with its caller is passed on; a session closed under it is
            // ignored like any other failed send.
            currentCoroutineContext().ensureActive()
        } catch (e: Exception) {
            // Any other failed send is ignored.
        }
    }
}
