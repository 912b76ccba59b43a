/*
 * Builds support-chat messages for an issue and queues them, and loads an issue's message history
 * from local storage or the server. Most send paths build a Message2 from a fresh id, the stored
 * issue and client ids, the current user and the current time in the app's zone, then pass it to
 * sendMessage, which suspends on uploadChannel until a receiver takes it. Reply, draft and edit
 * sends then report an event through remoteStore.events. File sends need an issue first, so
 * uploadFile goes through ensureAnonymousUser, which may wait up to three seconds for an id.
 * History loads use syncAttachments to pull messages from the server, save them and mark the issue
 * synced; processBatch and fetchAttachments choose between that call and local reads.
 */
package unnamed

import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import io.ktor.client.request.forms.InputProvider
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.escapeIfNeeded
import io.ktor.utils.io.core.ByteReadPacket
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime
import java.util.LinkedHashMap

/**
 * Takes its stores, network helpers and session sources as constructor arguments; the issue and
 * client ids are read from repository.storage on each call.
 */
class SupportMessageRepository(
    internal val localStore: LocalDataSource,
    internal val remoteStore: SupportCenterSession,
    internal val repository: MessageRepositoryApi,
    internal val fileSource: FileDataSource,
    @JvmField internal val attachmentStore: AttachmentStore,
    internal val uploader: FileUploader,
    private val settings: AppSettings,
    internal val sessionProvider: SupportSessionProvider,
    private val messageSender: MessageSender,
    internal val ownerResolver: OwnerResolver,
    private val userContext: UserContext,
    internal val connectivity: ConnectivityMonitor,
) {

    /**
     * Created with no capacity argument, so it is a rendezvous channel: each send waits until a
     * receiver takes the message.
     */
    @JvmField val uploadChannel = Channel<MessageModel>()

    @JvmField val retryChannel = Channel<String>()

    @JvmField internal val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    lateinit var job: Job

    /**
     * Runs scheduleSync jobs; the SupervisorJob keeps one failed job from cancelling the other
     * jobs in this scope.
     */
    @JvmField internal val jobScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    @JvmField internal val resultChannel = Channel<Any>()

    /**
     * Maps each issue id to its latest sync job, so scheduleSync can cancel the earlier job before
     * it starts a new one.
     */
    @JvmField internal val jobs = LinkedHashMap<String, Job>()

    /**
     * The chat events ChatComponent's error pipeline reads (as e()): the first commit reads them as
     * the repository's fifth dependency, the attachment store, whose conversation channel is nested
     * three holders deep (`e.a.a.a.e` there, `inner.inner.inner.channel` in AttachActionHandler).
     */
    @get:JvmName("e")
    val chatEvents: fj5
        get() = fj5(fj5(fj5(fj5(null, attachmentStore.conversationChannel), null), null), null)

    // Returns the current issue id; without one an empty draft is sent and the id is awaited.
    suspend fun ensureAnonymousUser(): String {
        // A non-blank stored id is returned at once, and nothing is sent.
        var issueId = repository.storage.issueId()
        if (!issueId.isBlank()) return issueId
        // The blank text means sendDraft queues no message; it only fires onSend with empty text,
        // and the issue id is then awaited from storage.
        sendDraft("")
        val result = withTimeoutOrNull(3000L) {
            issueId = repository.storage.awaitIssueId()
            issueId
        }
        // If no id arrives within 3000 ms, the call throws IssueNotCreatedException, so callers
        // such as uploadFile stop before they upload.
        if (result == null) throw IssueNotCreatedException
        return issueId
    }

    suspend fun initSupportCenter(listener: SupportFieldsSource) {
        val sessionId = SupportSessionProvider.id()
        val loginSession = sessionProvider.current()
        val fields = listener.collectFields()
        // An anonymous session builds its key from the stored anonymous user id, or a new id()
        // when none is stored, plus the stored issue id, which may be null.
        val user: IssueAuthor = if (loginSession == AnonymousSession) {
            val storage = repository.storage
            AnonymousIssueKey(
                storage.preferences.values.getString("ru_brirolor_support_center_anonymous_user_id") ?: id(),
                storage.preferences.values.getString("ru_brirolor_support_center_anonymous_issue_id"),
            )
        } else {
            // Any other session must be non-null; otherwise the !! throws.
            AuthorizedSupportUser(loginSession!!)
        }
        remoteStore.initialize("logistics-mobile-android", user, sessionId, fields)
    }

    suspend fun sendReply(text: String, replyToId: String) {
        val issueId = repository.storage.issueId()
        val messageId = id()
        // A reply needs its original message to copy the author name and text; a missing one
        // throws IllegalStateException.
        val original = repository.findMessage(replyToId) ?: error("Reply message not found")
        val clientId = repository.storage.clientId()
        val userId = repository.currentUserId()
        val message = Message2(
            messageId,
            SerializableDateTime(Clock.System.now().toLocalDateTime(TimeZone.of(AppSettings.zoneId())).toJavaLocalDateTime()),
            "",
            text,
            userId,
            issueId,
            true,
            false,
            null,
            null,
            ChatMessageReply(replyToId, original.userName, original.text),
            Clock.System.now().toEpochMilliseconds(),
            Clock.System.now().toEpochMilliseconds(),
            Clock.System.now().toEpochMilliseconds(),
            clientId,
        )
        // The reply event fires only after a receiver has taken the queued message.
        sendMessage(message)
        remoteStore.events.onReply(MessageRepliedEvent(text, messageId, replyToId))
    }

    suspend fun sendDraft(text: String) {
        val issueId = repository.storage.issueId()
        val messageId = id()
        val clientId = repository.storage.clientId()
        val userId = repository.currentUserId()
        val message = Message2(
            messageId,
            SerializableDateTime(Clock.System.now().toLocalDateTime(TimeZone.of(AppSettings.zoneId())).toJavaLocalDateTime()),
            "",
            text,
            userId,
            issueId,
            true,
            false,
            null,
            null,
            null,
            Clock.System.now().toEpochMilliseconds(),
            Clock.System.now().toEpochMilliseconds(),
            Clock.System.now().toEpochMilliseconds(),
            clientId,
        )
        // Blank text is not queued, but onSend still fires; ensureAnonymousUser relies on this
        // when it passes "".
        if (!text.isBlank()) sendMessage(message)
        remoteStore.events.onSend(MessageSentEvent(text, messageId))
    }

    suspend fun uploadFile(uri: String) {
        // Resolving the file first makes an empty or zero-length file fail with EmptyFileException
        // before any issue is created.
        val file = resolveFileInfo(uri)
        val issueId = ensureAnonymousUser()
        val messageId = id()
        val bytes = uploader.readBytes(uri)
        // The saved copy is stored under the new message id and gives the size, mime, path and
        // name that the chat message shows.
        val uploaded = uploader.saveCopy(messageId, file.name, bytes)
        val clientId = repository.storage.clientId()
        val userId = repository.currentUserId()
        val createdAt = SerializableDateTime(Clock.System.now().toLocalDateTime(TimeZone.of(AppSettings.zoneId())).toJavaLocalDateTime())
        val attachment = ChatMessageFile(uploaded.size, uploaded.mime, uploaded.path, uploaded.name)
        // Compared with a text message, this one has empty text, its second flag set to true and
        // the attachment in the ninth slot.
        val message = Message2(
            messageId,
            createdAt,
            "",
            "",
            userId,
            issueId,
            true,
            true,
            attachment,
            null,
            null,
            Clock.System.now().toEpochMilliseconds(),
            Clock.System.now().toEpochMilliseconds(),
            Clock.System.now().toEpochMilliseconds(),
            clientId,
        )
        // Names that cannot be sent as they are get replaced by the message id.
        var fileName = uploaded.name
        // For example, if isSafe rejects a name whose extension is "pdf", the name becomes
        // "<messageId>.pdf"; with no extension it is just the message id.
        if (!FileNames.isSafe(fileName)) {
            val extension = extensionOf(fileName)
            fileName = if (extension.isEmpty()) messageId else "$messageId.$extension"
        }
        // The message is queued only after this post returns, so a failed upload throws here and
        // nothing is queued.
        uploader.api.client.post {
            method = HttpMethod.Post
            url("v1/files")
            parameter("issueId", issueId)
            parameter("newMessageId", messageId)
            setBody(
                MultiPartFormDataContent(
                    formData {
                        // When no content type can be found for the mime type, the part is sent
                        // without a Content-Type header.
                        val contentType = contentTypeOf(uploaded.mime.mimeType)
                        append(
                            "file",
                            InputProvider(bytes.size.toLong()) { ByteReadPacket(bytes) },
                            Headers.build {
                                // escapeIfNeeded quotes the name when it contains characters that
                                // a header value cannot hold as they are.
                                append(HttpHeaders.ContentDisposition, "filename=${fileName.escapeIfNeeded()}")
                                if (contentType != null) {
                                    append(HttpHeaders.ContentType, contentType.toString())
                                }
                            },
                        )
                    }
                )
            )
        }
        sendMessage(message)
    }

    // The first issue is refreshed from the server and falls back to local data;
    // the others are read locally first and stop the batch on failure.
    suspend fun processBatch(list: List<String>, limit: Int): List<Message2> {
        return buildList<Message2> {
            // distinct keeps the first occurrence of each id in order, so for [A, B, A, C] the
            // issues are A, B, C, and only A takes the index-0 branch.
            list.distinct().forEachIndexed { index, issueId ->
                if (size > limit) return@buildList
                // The limit is checked before each issue, so one issue can push the total past it;
                // for example, with limit 10, eight messages and then a five-message issue give
                // 13, and the next issue stops the batch.
                val items = if (index == 0) {
                    val remote = syncAttachments(issueId)
                    val local = if (issueId.isEmpty()) emptyList() else repository.getMessages(issueId)
                    // The local list is read even when the server call succeeds; it is used only
                    // if that call failed.
                    remote.getOrDefault(local)
                } else {
                    runCatching { fetchAttachments(issueId) }
                        .onFailure { if (it is CancellationException) throw it }
                        .getOrNull() ?: return@buildList
                }
                // Everything collected is sorted by date at the end, so the order of issues does
                // not decide message order.
                addAll(items)
            }
        }.sortedWith(compareBy { it.date })
    }

    suspend fun syncAttachments(issueId: String?): Result<List<Message2>> {
        // A null or empty id counts as success with no messages, and no request is made.
        if (issueId.isNullOrEmpty()) return Result.success(emptyList())
        val result = fileSource.fetchMessages(issueId)
        // A failed fetch is returned unchanged, before anything is saved or the issue is marked
        // synced.
        val loaded = result.getOrElse { return result }
        repository.saveMessages(loaded)
        repository.storage.issues.markSynced(issueId)
        return result
    }

    suspend fun prepareAttachment(issueId: String?): List<Message2> {
        if (issueId.isNullOrEmpty()) return emptyList()
        val userId = repository.currentUserId()
        // The user's stored messages are cleared before the history load, so the result holds only
        // what loadHistory brings back.
        repository.storage.messages.clear(userId)
        return repository.loadHistory(userId, issueId)
    }

    suspend fun sendNewMessage(text: String, messageId: String) {
        val issueId = repository.storage.issueId()
        val editId = id()
        // An edit keeps the original message id and, when the original is found, its date and
        // reply; only the MessageEdit and the event get the new editId.
        val original = repository.findMessage(messageId)
        val createdAt = original?.date
            ?: SerializableDateTime(Clock.System.now().toLocalDateTime(TimeZone.of(AppSettings.zoneId())).toJavaLocalDateTime())
        val clientId = repository.storage.clientId()
        val userId = repository.currentUserId()
        val message = Message2(
            messageId,
            createdAt,
            "",
            text,
            userId,
            issueId,
            true,
            false,
            null,
            MessageEdit(text, editId, messageId),
            original?.messageReply,
            Clock.System.now().toEpochMilliseconds(),
            Clock.System.now().toEpochMilliseconds(),
            Clock.System.now().toEpochMilliseconds(),
            clientId,
        )
        sendMessage(message)
        remoteStore.events.onEdit(MessageEditedEvent(text, editId, messageId))
    }

    suspend fun fetchAttachments(issueId: String): List<Message2> {
        if (issueId.isEmpty()) return emptyList()
        val local = if (issueId.isEmpty()) emptyList() else repository.getMessages(issueId)
        // Any stored message stops the server call; otherwise a sync failure is thrown here, and
        // processBatch turns it into the end of the batch.
        if (local.isNotEmpty()) return local
        return syncAttachments(issueId).getOrThrow()
    }

    suspend fun sendMessage(message: MessageModel) {
        uploadChannel.send(message)
    }

    suspend fun retryMessage(messageId: String) {
        val data = repository.findMessage(messageId) ?: error("Retry message not found")
        // The copy gets the current time as a new timestamp; it is queued locally and also handed
        // to messageSender.
        val retried = Message2.copy(data, null, null, Clock.System.now().toEpochMilliseconds(), 0x580)
        sendMessage(retried)
        messageSender.dispatchMessage(retried)
    }

    fun resolveFileInfo(uri: String): ChatMessageFile {
        // The !! throws if fromSingleUri returns null.
        val document = DocumentFile.fromSingleUri(uploader.reader.contextProvider.context, Uri.parse(uri))!!
        // DocumentFile.length() returns 0 when the size is unknown, so an unknown size is rejected
        // like an empty file.
        if (document.length() <= 0L) throw EmptyFileException
        val displayName = document.name
        val size = document.length()
        // A file with no display name gets an empty name.
        return ChatMessageFile(ByteUnit(size), ChatMessageFileMime.from(extensionOf(displayName)), uri, displayName ?: "")
    }

    fun scheduleSync(issueId: String) {
        // Cancelling first leaves at most one job tracked per issue id; calling again for the same
        // id restarts its load.
        jobs[issueId]?.cancel()
        jobs[issueId] = jobScope.launch { prepareAttachment(issueId) }
    }

    /** What the attachment process resolves a picked file's Descriptor with; no file shows it. */
    fun invokeSuspend(value: Any?): Any? =
        throw IllegalStateException("SupportMessageRepository.invokeSuspend: not in the first commit")
}
