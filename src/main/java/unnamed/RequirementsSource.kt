package unnamed

/**
 * Gives a tenant's requirements text, or null when it has none.
 */
interface RequirementsSource {
    suspend fun getRequirements(tenantId: String): String?
}
