package unnamed

/**
 * The billing payment banner that BillingBannerLoader picks for an organization: the analytics
 * and dismissal key, the text shown, the tariff kind, whether a document count or an expiry date
 * triggered it, the contractor's box id, the documents left (when known) and the days to expiry.
 */
data class BannerInfo(
    val key: String,
    val message: String,
    val kind: BannerKind,
    val type: DocumentExpiryKind,
    val contractorBoxId: String,
    val remainingDocs: Int?,
    val daysToExpiry: Long,
)

/** The tariff kind a billing banner speaks of: a normal tariff or a promo document package. */
enum class BannerKind {
    Normal,
    Promo,
}
