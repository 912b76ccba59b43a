/*
 * Gathers three small helpers: reading a file's creation time as a BirthDate, fetching the
 * application Context held in ContextHolder3, and running a TransactionsSyncWorker5 block on the
 * IO dispatcher.
 */
package unnamed

import android.content.Context
import java.io.File
import java.nio.file.Files
import java.nio.file.attribute.BasicFileAttributes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AppUtils2 {
    @JvmField
    val seen = LinkedHashSet<String>()

    @JvmStatic
    fun getCreationTime(file: File): BirthDate? {
        // Any exception while reading the attributes, such as a missing file, gives null instead
        // of propagating.
        return try {
            val path = file.toPath()
            val attr = Files.readAttributes(path, BasicFileAttributes::class.java)
            BirthDate.fromEpochMilliseconds(attr.creationTime().toMillis())
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun getContext2(): Context? {
        // When appContext is unset, Preconditions.fail is called first and null is returned
        // afterwards.
        return ContextHolder3.appContext ?: run {
            Preconditions.fail<Unit>("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()")
            null
        }
    }

    suspend fun sendPayload(prefs: String, key: String, payload: ByteArray): Any {
        // The work runs on the Dispatchers.IO context.
        return withContext(Dispatchers.IO, TransactionsSyncWorker5(prefs, key, payload, null, 13))
    }
}
