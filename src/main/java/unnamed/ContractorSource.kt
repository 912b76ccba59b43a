package unnamed

/** The billing accounts of one contractor box, with their subscriptions. */
interface ContractorSource {
    suspend fun loadItems(categoryId: String): BillingInfo
}
