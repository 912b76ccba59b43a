package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// The support center's attachment storage as AttachmentCacheCleaner reaches it: the uploader's
// file storage (the app context, whose cache dir holds the attachments folder) and file cleaner,
// and the local attachment table. Only the members the cleaner uses are declared.

/** What AttachmentCacheCleaner gets the support center's component from. */
interface AttachmentCacheHolder {
    val component: SupportAttachmentComponent
}

interface SupportAttachmentComponent {
    val graph: SupportAttachmentGraph
}

interface SupportAttachmentGraph {
    fun attachmentRepository(): AttachmentRepository

    fun cacheRepository(): AttachmentCacheRepository
}

interface AttachmentRepository {
    val uploader: AttachmentUploader
}

interface AttachmentUploader {
    val fileStorage: AttachmentFileStorage
    val cleaner: AttachmentFileCleaner
}

interface AttachmentFileStorage {
    val contextHolder: AppContextHolder
}

/** Cleans the attachment files up on [dispatcher]. */
interface AttachmentFileCleaner {
    val dispatcher: CoroutineContext
}

interface AttachmentCacheRepository {
    val localSource: AttachmentLocalSource
}

interface AttachmentLocalSource {
    val database: AttachmentDatabase
}

interface AttachmentDatabase {
    val attachmentDao: SupportAttachmentDao
}

/** The support center's local attachment table (not the waybills' AttachmentDao). */
interface SupportAttachmentDao {
    suspend fun clear()

    suspend fun reset()
}

/**
 * The cleanup AttachmentCacheCleaner runs on the cleaner's dispatcher (kind 0) once the
 * attachments folder is empty.
 */
class AttachmentCleanup(
    val cleaner: AttachmentFileCleaner,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // body not in the first commit
    }
}
