/*
 * Fills one buffer from source on demand, running each read in a child Job of the caller's
 * context. e loops until buffer.c reaches limit, the job stops, or the source returns -1. A
 * failure goes through a, which cancels that job, closes the source and records the cause that b
 * reports.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class BufferedSourceChannel(
    private val source: sr8,
    baseContext: CoroutineContext
) : KtorByteReadChannel {
    private var closeCause: CloseToken? = null

    private val buffer = KotlinxIoBuffer()
    private val job = Job(baseContext[Job])
    private val context = baseContext + job + CoroutineName("RawSourceChannel")

    override fun h(): KotlinxIoBuffer = buffer

    override fun i(): Boolean = closeCause != null && buffer.F()

    override fun b(): Throwable? = closeCause?.a(w54.a)

    override suspend fun e(limit: Int): Boolean {
        // Once closed, returns true without reading, whatever the buffer holds.
        if (closeCause != null) return true

        withContext(context) {
            try {
                var result = 0L
                while (isActive && source.n(buffer, ColorFactory.b).also { result = it } != -1L && buffer.c < limit);
                if (result == -1L && closeCause == null) closeCause = CloseToken(null)
            } catch (e: IOException) {
                a(e)
            } catch (e: TextAnnotationSpan) {

            }
        }
        return buffer.c >= limit
    }

    override fun a(e: Throwable) {
        // Only the first close counts; later calls leave the job and source untouched.
        if (closeCause != null) return
        job.cancel(CancellationException(e.message ?: "Channel was cancelled", e))
        source.close()
        closeCause = CloseToken(IOException(e.message ?: "Channel was cancelled", e))
    }
}
