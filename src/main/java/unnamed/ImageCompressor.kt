package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream

/**
 * Recompresses picked images before upload (Adapters.loadDocument): the picture is scaled down to
 * fit the given bounds, keeping its proportions, and encoded again at the given quality.
 */
class ImageCompressor {

    /**
     * PNG stays PNG and everything else is written as JPEG. Bytes that do not decode as an image
     * come back unchanged.
     */
    fun compress(bytes: ByteArray, mimeType: ChatMessageFileMime, quality: Int, maxWidth: Int, maxHeight: Int): ByteArray {
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return bytes
        val scale = minOf(1f, maxWidth.toFloat() / bitmap.width, maxHeight.toFloat() / bitmap.height)
        val scaled = if (scale < 1f) {
            Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
        } else {
            bitmap
        }
        val format = if (mimeType == ChatMessageFileMime.ImagePng) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
        val out = ByteArrayOutputStream()
        scaled.compress(format, quality, out)
        return out.toByteArray()
    }

    companion object {
        /** The one compressor the picker uses. */
        @JvmField
        val shared = ImageCompressor()
    }
}
