/*
 * Acts as a no-argument callback of the authentication component whose behaviour depends on mode.
 * Mode 0 builds the initial screen stack from a remote flag: the session sharing screen when the
 * flag is on, the welcome screen otherwise. Modes 1 to 6 navigate through the owner's navigator
 * and return Unit.
 */
package unnamed

/** Authentication flow callbacks sharing one implementation; [mode] selects which one runs. */
class SessionSharingCheck(
    val owner: AuthComponentImpl,
    val mode: Int,
) : () -> Any? {

    /**
     * Picks the provider getter by the reified type of the default, so only Boolean, Long, Double
     * and String work; any other type throws IllegalArgumentException.
     */
    private inline fun <reified result : Any> RemoteConfigProvider.getFlag(key: String, default: result): result {
        val feature: Any? = when (result::class) {
            Boolean::class -> getBoolean(key, default as Boolean)
            Long::class -> getLong(key, default as Long)
            Double::class -> getDouble(default as Double, key)
            String::class -> getString(key, default as String)
            else -> throw IllegalArgumentException("Unsupported type")
        }
        return feature as result
    }

    override fun invoke(): Any? {
        val navigator = owner.navigation
        when (mode) {
            0 -> {
                val dependencies = owner.component
                val defaults = dependencies.getConfig().defaults
                // The flag defaults to false, so a missing value leads to the welcome screen.
                val sharingEnabled = dependencies.analytics
                    .getFlag("auth_session_sharing_enabled", false)

                return if (sharingEnabled) {
                    val settings = dependencies.sessionSettings()
                    // When settings are enabled, store is read with !!, so a null store throws
                    // before the list is returned.
                    if (settings.enabled) {
                        settings.store!!
                    }
                    listOf(SessionSharing.INSTANCE)
                } else {
                    listOf(Welcome.INSTANCE)
                }
            }
            1 -> navigator.navigate(NavigationTargets.start, ListPairFunction2(1))
            2 -> navigator.navigate(ArrayToListFunction(1, arrayOf<CredentialsContract>(Welcome.INSTANCE)), ListPairFunction2(3))
            3 -> navigator.navigate(ScreenTarget(0, IntroScreen), ListPairFunction2(19))
            4 -> navigator.navigate(ArrayToListFunction(0, arrayOf<CredentialsContract>(Welcome.INSTANCE)), ListPairFunction2(25))
            5 -> navigator.navigate(ScreenTarget(3, Welcome.INSTANCE), ListPairFunction2(26))
            else -> navigator.navigate(ScreenTarget(1, ResultScreen), ListPairFunction2(20))
        }
        return Unit
    }
}
