package unnamed

import dev.icerock.moko.permissions.DeniedAlwaysException
import dev.icerock.moko.permissions.DeniedException
import kotlin.coroutines.cancellation.CancellationException

internal class PermissionRequester(
    private val platform: PermissionStore
) {
    /**
     * Always Permission.a, whatever any request returns.
     */
    val status: Permission = Permission.a

    // Whatever happens while asking, the resulting state is reported.
    suspend fun requestPermission(permission: Permission): Enum<*>? {
        // Denials and any other Throwable except cancellation are swallowed. The caller only
        // sees the state from c.
        try {
            platform.c(permission)
            platform.d(permission)
        } catch (e: DeniedAlwaysException) {
            return platform.c(permission)
        } catch (e: DeniedException) {
            return platform.c(permission)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return platform.c(permission)
        }
        return platform.c(permission)
    }
}
