package unnamed

/**
 * Outcome of loading something that is also kept locally: fresh from the server, the stored copy
 * after the server could not be reached, or why neither worked.
 */
interface LoadResult<out T> {

    /** Loaded from the server (and stored). */
    class Remote<out T>(@JvmField val data: T) : LoadResult<T> {
        override fun equals(other: Any?): Boolean = other is Remote<*> && other.data == data
        override fun hashCode(): Int = data?.hashCode() ?: 0
        override fun toString(): String = "Remote(data=$data)"
    }

    /** The server failed for a reason other than the network; nothing was read locally. */
    class RemoteError(@JvmField val error: Throwable) : LoadResult<Nothing> {
        override fun equals(other: Any?): Boolean = other is RemoteError && other.error == error
        override fun hashCode(): Int = error.hashCode()
        override fun toString(): String = "RemoteError(error=$error)"
    }

    /** The network failed with [error]; [data] is the stored copy. */
    class Cached<out T>(@JvmField val data: T, @JvmField val error: Throwable) : LoadResult<T> {
        override fun equals(other: Any?): Boolean =
            other is Cached<*> && other.data == data && other.error == error
        override fun hashCode(): Int = (data?.hashCode() ?: 0) * 31 + error.hashCode()
        override fun toString(): String = "Cached(data=$data, error=$error)"
    }

    /** The network failed and the stored copy could not be read either. */
    class StorageError(@JvmField val error: Throwable) : LoadResult<Nothing> {
        override fun equals(other: Any?): Boolean = other is StorageError && other.error == error
        override fun hashCode(): Int = error.hashCode()
        override fun toString(): String = "StorageError(error=$error)"
    }
}
