package unnamed

/**
 * The local store of trip tickets' QR codes (the TripTicketQrCodeEntity table). LookupRepository
 * writes through its implementation, QrCodeStoreImpl; no file calls a member on the interface.
 */
interface QrCodeStore

/** The cache of fetched QR codes, keyed by trip ticket id. */
interface QrCodeCache {
    /** Drops the cached entries of the given trip ticket ids. */
    fun invalidate(keys: List<String>)
}

/**
 * A trip ticket's QR codes as they are stored (a TripTicketQrCodeEntity row): the creation date,
 * the trip ticket id and the codes. Field names are the ones the stored-row writer reads.
 */
data class FlagDto(
    @JvmField val expirationDate: DateTime,
    @JvmField val requestId: String,
    @JvmField val items: List<*>,
)

/** QR codes kept in memory by trip ticket id; [invalidate] drops the named entries. */
class QrCodeMemoryCache : QrCodeCache {
    private val entries = java.util.concurrent.ConcurrentHashMap<String, GosAutoQrCode>()

    /** The cached QR codes of the trip ticket id, or null. */
    fun get(id: String): GosAutoQrCode? = entries[id]

    fun put(id: String, qrCode: GosAutoQrCode) {
        entries[id] = qrCode
    }

    override fun invalidate(keys: List<String>) {
        keys.forEach { entries.remove(it) }
    }
}
