package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The options SharedHelper.processBytes hands on to its byte work. */
interface ByteTaskOptions

/**
 * The byte work SharedHelper.processBytes runs on the IO dispatcher: [bytes] with an optional
 * target [width] and [height], [options] and [quality]. Its body is not in the first commit.
 */
class ByteTask(
    val bytes: ByteArray,
    val width: Int?,
    val height: Int?,
    val options: ByteTaskOptions,
    val quality: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any =
        throw IllegalStateException("ByteTask: body not in the first commit")
}
