package unnamed

/**
 * The user's session as DeviceConfigTracker reads it: a state flow of the session, whose current
 * value is the session. No file shows what the session is or what changes it, so the flow holds
 * none and nothing emits into it.
 */
class UserSessionSource : UserSessionProvider(SupportUiUtils.MutableStateFlow(null)) {
    override fun getSession(): SessionContext? = flow.value as SessionContext?
}

/**
 * The configuration storage DeviceConfigTracker saves the user's token and the app id to. No file
 * reads them back or shows where the storage keeps them, so it keeps the last ones saved.
 */
class SavedSessionConfig : ConfigWriter {
    @Volatile
    var token: String? = null
        private set

    @Volatile
    var appId: String? = null
        private set

    override fun save(token: String, appId: String) {
        this.token = token
        this.appId = appId
    }
}
