package unnamed

import android.graphics.ImageDecoder

class BitmapDecoder(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    val options: DecodeOptions,
    val lease: SourceLease,
) : SuspendAction<DecodeResult> {
    override suspend fun invoke(): DecodeResult {
        // Acquired before try so release in finally runs only after a successful acquire, even
        // when decoding throws.
        lease.acquire()

        try {
            // use closes the source before the lease is released.
            return closeable.use {
                val flag = BooleanFlag()

                val listener = DecoderListener(this, flag)

                val bitmap = ImageDecoder.decodeBitmap(source, listener)

                DecodeResult(
                    image = BitmapImage(bitmap),
                    isSampled = flag.value,
                )
            }
        } finally {
            lease.release()
        }
    }
}
