/*
 * Fetches billing data for one category and rebuilds it as BillingInfo: each billing account
 * becomes a DocumentGroup and each of its subscriptions a SubscriptionInfo with its tier, end
 * ticks and prices.
 */
package unnamed

internal class RemoteItemSource(
    private val repository: BillingRepository
) : ContractorSource {
    override suspend fun loadItems(
        categoryId: String
    ): BillingInfo {
        val info = repository.getBillingInfo(categoryId)
        // A null account list or subscription list becomes an empty list, and a null closed flag
        // becomes false, so the result holds no null collections.
        return BillingInfo(
            (info.billingAccounts as List<BillingAccountInfo>?)?.map { group ->
                DocumentGroup(
                    id = group.id,
                    closed = group.closed ?: false,
                    subscriptions = (group.subscriptionList as List<ApiKLPublicClientModelsBillingSubscriptionInfo>?)?.mapNotNull { item ->
                        // Entries without a tier are skipped.
                        val category = when (item.type) {
                            // Each API type maps to the AccountTier of the same name.
                            ApiBillingSubscriptionType.Normal -> AccountTier.Normal
                            ApiBillingSubscriptionType.Demo -> AccountTier.Demo
                            ApiBillingSubscriptionType.Promo -> AccountTier.Promo
                            null -> return@mapNotNull null
                        }
                        // Sell and buy prices are null whenever documentsCount is null.
                        SubscriptionInfo(
                            item.id,
                            item.name,
                            category,
                            item.endUtcDateTicks,
                            item.documentsCount?.sellPrice,
                            item.documentsCount?.buyPrice
                        )
                    } ?: emptyList()
                )
            } ?: emptyList<DocumentGroup>()
        )
    }
}
