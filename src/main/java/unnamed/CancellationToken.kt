package unnamed

/**
 * The cancellation token of an effect handle (SharedStateHolder kind 14): each handle's token is
 * made as a child of the holder's token, with a flag (true for a handle's token) and its kind. No
 * file shows it cancelled or read, so it only keeps what it was made with.
 */
class CancellationToken(
    @JvmField val parent: CancellationToken?,
    @JvmField val flag: Boolean,
    @JvmField val kind: Int,
)
