/*
 * Decodes an ImageDecoder source into a bitmap-backed DecodeResult while holding one permit of the
 * shared semaphore, and closes the closeable once decoding finishes or fails.
 */
package unnamed

import android.graphics.ImageDecoder

class BitmapDecoder(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    val options: DecodeOptions,
    val lease: kotlinx.coroutines.sync.Semaphore,
) : SuspendingDecoder<DecodeResult> {
    override suspend fun invoke(): DecodeResult {
        // Suspends until a permit is free; the finally block gives it back even when decoding
        // throws.
        lease.acquire()

        try {
            return closeable.use {
                val flag = BooleanBox()

                val listener = DecoderListener(this, flag)

                val bitmap = ImageDecoder.decodeBitmap(source, listener)

                DecodeResult(
                    BitmapRenderable(bitmap),
                    flag.value,
                )
            }
        } finally {
            lease.release()
        }
    }
}
