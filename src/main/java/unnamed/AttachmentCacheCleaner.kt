/*
 * Clears cached attachment state. It makes sure a fixed-named folder exists under the Android
 * cache directory. When that folder is empty, it runs AttachmentCleanup on the uploader cleaner's
 * dispatcher. It then clears the attachment DAO.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.withContext

internal class AttachmentCacheCleaner(
    private val holder: AttachmentCacheHolder
) {

    suspend fun cleanCache() {
        val uploader = holder.component.graph.attachmentRepository().uploader
        val context = uploader.fileStorage.contextHolder.context
        // mkdirs runs before listing so the folder exists; list() returns null when the folder
        // can't be read, and that skips the cleanup.
        val folder = File(context.cacheDir, "ru_brirolor_support_center_attachments").apply {
            mkdirs()
        }
        // Runs only when the folder could be listed and holds no files
        if (folder.list()?.isEmpty() == true) {
            val cleaner = uploader.cleaner
            withContext(cleaner.dispatcher, AttachmentCleanup(cleaner, null, 0))
        }
        // The DAO is cleared whether or not the cleanup ran.
        holder.component.graph.cacheRepository().localSource.database.attachmentDao.clear()
    }

    suspend fun cleanCacheAgain() {
        holder.component.graph.cacheRepository().localSource.database.attachmentDao.reset()
    }

}
