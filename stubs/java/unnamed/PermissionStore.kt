// Stand-in for moko-permissions' PermissionsController (dev.icerock.moko.permissions), under the name the files use.
package unnamed

/**
 * Asks the platform about runtime permissions and requests them from the user. The app receives
 * an implementation through Koin (DependencyFactory resolves it by this type).
 */
interface PermissionStore {
    /** The current state of permission (the library's PermissionState constant). */
    suspend fun c(permission: Permission): Enum<*>?

    /**
     * Requests permission from the user. Returns once it is granted; throws
     * dev.icerock.moko.permissions.DeniedException when the user denies it, and
     * DeniedAlwaysException when it can only be granted in the app settings.
     */
    suspend fun d(permission: Permission)
}
