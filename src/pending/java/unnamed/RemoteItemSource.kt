package unnamed

internal class RemoteItemSource(
    private val repository: BillingRepository
) : ContractorSource {
    /**
     * categoryId is passed straight to getBillingInfo.
     */
    override suspend fun loadItems(
        categoryId: String
    ): BillingInfo {
        val info = repository.getBillingInfo(categoryId)
        // Null account lists and null subscription lists become empty lists. A missing closed flag
        // reads as false.
        return BillingInfo(
            billingAccounts = info.billingAccounts?.map { group ->
                DocumentGroup(
                    id = group.id,
                    closed = group.closed ?: false,
                    items = group.subscriptionList?.mapNotNull { item ->
                        // Entries without a tier are skipped.
                        val category = when (item.tierType) {
                            // active maps to Normal. demo and promo map to the tiers of the same
                            // name.
                            SubscriptionTierType.active -> AccountTier.Normal
                            SubscriptionTierType.demo -> AccountTier.Demo
                            SubscriptionTierType.promo -> AccountTier.Promo
                            null -> return@mapNotNull null
                        }
                        // When prices is null, sellPrice and buyPrice are both null.
                        SubscriptionInfo(
                            id = item.id,
                            title = item.title,
                            category = category,
                            providerName = item.provider,
                            sellPrice = item.prices?.sellPrice,
                            buyPrice = item.prices?.buyPrice
                        )
                    } ?: emptyList()
                )
            } ?: emptyList()
        )
    }
}
