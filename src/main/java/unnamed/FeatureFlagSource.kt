package unnamed

/**
 * The user's organisations, fetched and stored one caller at a time: [runSerialized] gives the list
 * of [Organization] (the billing banner looks for the one with an admin invite).
 */
interface FeatureFlagSource {
    suspend fun runSerialized(): Any?
}
