package unnamed

/**
 * A document the user picked, as Adapters.loadDocument reads it: its [bytes] (recompressed when
 * large or not an image), its [name] without the extension and its [mimeType].
 */
class PickedFile(
    val bytes: ByteArray,
    val name: String,
    val mimeType: ChatMessageFileMime,
)
