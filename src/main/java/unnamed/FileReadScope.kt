package unnamed

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The DataStore file scope that FileDataWriter builds on: it holds the data file, the serializer
 * that turns values into bytes, and whether the scope has been closed. Writing is left to the
 * scope that extends it.
 */
abstract class FileReadScope<T>(
    @JvmField val file: File,
    @JvmField val serializer: DataStoreSerializer,
) {
    /** Set once the scope is closed; a closed scope must not be used again. */
    @JvmField
    val closed = AtomicBoolean(false)

    /** Writes [t] to [file]. */
    abstract suspend fun write(t: T)
}
