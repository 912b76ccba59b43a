/*
 * Looks up the shipper requirements file for a tenant on the IO dispatcher and returns its path,
 * or null when none comes back.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShipperRequirementsProvider : RequirementsSource {
    override suspend fun getRequirements(
        tenantId: String
    ): String? {
        // FetchUnloadingBlock case 29 runs as the coroutine body; its result is cast to a nullable
        // PlatformFile.
        @Suppress("UNCHECKED_CAST")
        val result = withContext(
            Dispatchers.IO,
            FetchUnloadingBlock(
                "shipper_requirements",
                tenantId,
                null,
                29
            ) as suspend CoroutineScope.() -> Any?
        )

        val value = result as PlatformFile?

        return value?.path
    }
}
