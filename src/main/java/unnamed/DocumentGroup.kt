package unnamed

/** One billing account of [BillingInfo.accounts]: its id, whether it is closed, its subscriptions. */
data class DocumentGroup(
    val id: String,
    val closed: Boolean,
    val subscriptions: List<SubscriptionInfo>,
)
