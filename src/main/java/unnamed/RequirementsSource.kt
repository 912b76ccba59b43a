package unnamed

/**
 * Gives the path of a tenant's stored requirements file, or null when none is stored.
 */
interface RequirementsSource {
    suspend fun getRequirements(tenantId: String): String?
}
