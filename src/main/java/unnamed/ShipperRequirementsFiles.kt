package unnamed

import android.net.Uri
import android.provider.DocumentsContract
import java.io.File
import java.nio.file.Files
import java.nio.file.attribute.BasicFileAttributes
import kotlin.time.Duration
import kotlinx.datetime.Instant

/*
 * Files the transport order repository keeps in the app's cache and clears after 7 days
 * (TransportOrderRepository.pollExpiringOrders). The two bodies are the ones the first commit
 * runs on Dispatchers.IO: CacheScanContinuation variant 2 (listing) and SuspendActionLambda kind 13
 * (removal by path).
 */

/**
 * Lists the shipper_requirements folder under the app's cache directory. A missing folder, a
 * non-directory or a failed listing gives an empty list; an empty folder gives an empty list too.
 */
internal fun readWhiteListedFiles(): List<PlatformFile> {
    val cacheDir = ContextHolder3.appContext?.cacheDir ?: return emptyList()
    val directory = File(cacheDir, "shipper_requirements")
    if (!directory.exists() || !directory.isDirectory) return emptyList()
    val files = directory.listFiles() ?: return emptyList()
    return files.map { file ->
        // Both path arguments come from getPath, as in the first commit's listing.
        PlatformFile(file.path, file.length(), file.path, file.name, file.isDirectory, creationTimeOf(file))
    }
}

/**
 * The string is tried first as a file path. Only when no such file exists is it treated as a
 * content Uri and deleted through DocumentsContract; a provider failure leaves the result false.
 */
internal fun removeSignedFile(path: String): Boolean {
    val file = File(path)
    if (file.exists()) return file.delete()
    val context = ContextHolder3.appContext ?: return false
    return try {
        DocumentsContract.deleteDocument(context.contentResolver, Uri.parse(path))
    } catch (e: Exception) {
        false
    }
}

/** An unreadable file or unsupported attributes give null (same as AppUtils2.getCreationTime). */
private fun creationTimeOf(file: File): BirthDate? = try {
    val attributes = Files.readAttributes(file.toPath(), BasicFileAttributes::class.java)
    BirthDate.fromEpochMilliseconds(attributes.creationTime().toMillis())
} catch (e: Exception) {
    null
}

/**
 * BirthDate stands in for the same kotlinx.datetime.Instant that Clock.System.now() returns, so
 * their difference is the plain Instant difference.
 */
internal operator fun Instant.minus(other: BirthDate): Duration =
    this - Instant.fromEpochSeconds(other.epochSeconds, other.nanosecondsOfSecond.toLong())
