// Stand-in for the image loader's decoder interface (a decoder whose suspending call produces the
// decoded result), in the shape BitmapDecoder implements it.
package unnamed

/**
 * A decoder that produces its result when invoked from a coroutine.
 */
interface SuspendingDecoder<T> {
    suspend fun invoke(): T
}
