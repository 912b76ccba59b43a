package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.serialization.json.JsonObject

/**
 * The support chat's websocket: its HTTP client (ServiceLocator2's socket route, LazyChainFactory
 * kind 0), OkHttp with ktor's WebSockets plugin whose default request is the live chat address
 * (LiveChatSocketLambda, through DefaultRequestKt.a like every client's address), and the loops that connect
 * it: the connect loop keeps [SocketClient.session] set while connected and emits each incoming
 * chat event into the attachment store's conversation channel (the chat events the repository
 * gives as `e()`), retrying with [WebsocketRetryAction]; the store loop keeps what the
 * repository's upload channel carries and hands a message the repository reports sent to the
 * [MessageSender] (a new message or a reply over the socket).
 */
object SupportChatSocket {
    /** The socket's HTTP client on the given environment's live chat address. */
    @JvmStatic
    fun httpClient(environment: ApiEnvironment): HttpClient = HttpClient(OkHttp) {
        install(WebSockets)
        DefaultRequestKt.a(this, LiveChatSocketLambda(LiveChatOwner(null, environment), 1))
    }

    /** Starts the connect and send loops in the repository's scope; the job is the repository's. */
    @JvmStatic
    fun start(client: SocketClient, repository: SupportMessageRepository, sender: MessageSender): Job =
        repository.scope.launch {
            // The upload channel only stores; a message is sent when the repository reports it
            // sent (a new message or a reply), or by its retry, which dispatches it itself. One
            // loop takes both, so a reported message is stored before it is looked up.
            val sentIds = Channel<String>(Channel.UNLIMITED)
            repository.remoteStore.events.listener = { event ->
                when (event) {
                    is MessageSentEvent -> sentIds.trySend(event.messageId)
                    is MessageRepliedEvent -> sentIds.trySend(event.messageId)
                }
            }
            launch {
                while (true) {
                    select<Unit> {
                        repository.uploadChannel.onReceive { message ->
                            repository.repository.saveMessages(listOf(message as Message2))
                        }
                        sentIds.onReceive { id ->
                            repository.repository.findMessage(id)?.let { sender.dispatchMessage(it) }
                        }
                    }
                }
            }
            val channel = repository.attachmentStore.conversationChannel
            flow<WebsocketMessage> {
                client.httpClient.webSocket(request = {}) {
                    client.session = this
                    try {
                        for (frame in incoming) {
                            if (frame !is Frame.Text) continue
                            val text = frame.readText()
                            client.logger.log("Websocket receive event $text")
                            channel.emit(client.apiContext.decodeFromString(ApiIncomingChatEventSerializer.INSTANCE, text))
                        }
                    } finally {
                        client.session = null
                    }
                }
                // A closed socket is connected again, as a failed one is.
                throw IOException("Websocket closed")
            }.retryWhen(WebsocketRetryAction(client)).collect {}
        }
}

/**
 * The chat's message list and error state in their plainest form: the messages the chat events
 * bring (new-message; a message's fields are not in the first commit, so each shows as the JSON it
 * came as) and the socket's failure, which the socket client's connection messages report
 * (WebsocketRetryAction); an incoming event clears it.
 */
class SupportChatList(repository: SupportMessageRepository, scope: CoroutineScope) {
    val messages = MutableStateFlow<List<String>>(emptyList())

    val failure = MutableStateFlow<Throwable?>(null)

    init {
        scope.launch {
            repository.attachmentStore.conversationChannel.collect { value ->
                val event = value as ApiIncomingChatEvent
                failure.value = null
                if (event.type == ApiChatEventType.NewMessage) {
                    val message = (PayloadBaseSerializer.toJsonElement(event.data) as JsonObject)["message"]
                    messages.value = messages.value + message.toString()
                }
            }
        }
        scope.launch {
            for (message in repository.localStore.chatApi.client.messageChannel) {
                if (message is ConnectionFailure2) failure.value = message.throwable
            }
        }
    }
}

/** The chat's message input in its plainest form: the typed text, sent as a new message. */
class SupportChatInput(private val repository: SupportMessageRepository, private val scope: CoroutineScope) {
    val text = MutableStateFlow("")

    fun onTextChange(value: String) {
        text.value = value
    }

    /** Sends the typed text (the repository queues it for the socket) and clears the field. */
    fun send() {
        val typed = text.value
        if (typed.isBlank()) return
        text.value = ""
        scope.launch { repository.sendDraft(typed) }
    }
}
