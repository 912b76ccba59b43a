package unnamed

// The cabinet account calls as ApiSuspendContinuation makes them for one device or session:
// the source it is given, the account API and the replies it reads. Only the members
// ApiSuspendContinuation touches are declared.

/** What ApiSuspendContinuation works through: the account [api], the profile and the date formatter. */
interface CabinetSessionsSource {
    val api: CabinetAccountApi

    /** The signed-in user's profile load result. */
    suspend fun getProfile(): Any?

    val dateFormatter: ActivityDateFormatter
}

/** Formats a session's last activity for display. */
interface ActivityDateFormatter {
    fun format(value: Any?): Any?
}

/** The cabinet account API calls ApiSuspendContinuation makes. */
interface CabinetAccountApi {
    suspend fun checkCanRemove(id: String): CanRemoveResponse

    suspend fun revoke(id: String)

    suspend fun remove(id: String)

    suspend fun reset(id: String)

    suspend fun getBackupCodes(id: String): BackupCodesResponse

    suspend fun requestTotp(request: Any?): TotpResponse

    /** The options the server asks a new passkey of this account to be created with. */
    suspend fun getPasskeyCreationOptions(id: String): ApiPasskeysOptions

    suspend fun getSessions(): SessionsResponse

    suspend fun submit(request: Any?)

    suspend fun fetchDetails(id: String): DetailsResponse
}

/** Whether the device or session can be removed. */
interface CanRemoveResponse {
    val canRemove: Boolean
}

/** The backup codes reply. */
interface BackupCodesResponse {
    val backupCodes: Any?
}

/** A requested TOTP: its [state] (mapped by ordinal) and its [code], which may be missing. */
interface TotpResponse {
    val state: Enum<*>
    val code: String?
}

/** The user's sessions, web and mobile; either list may be missing. */
interface SessionsResponse {
    val webSessions: List<WebSession>?
    val mobileSessions: List<MobileSession>?
}

/** One web session. Sessions are ordered by [lastActivity], newest first. */
interface WebSession {
    val id: String?
    val ip: Any?
    val location: String?
    val client: Any?
    val deviceName: String?
    val lastActivity: String?
    val createdAt: Any?
    val city: Any?
    val expiresAt: Any?
    val country: Any?
    val trusted: Any?
    val userAgent: String?
}

/** One mobile app session. Sessions are ordered by [lastActivity], newest first. */
interface MobileSession {
    val id: String?
    val ip: Any?
    val location: String?
    val client: Any?
    val model: String?
    val manufacturer: String?
    val appVersion: Any?
    val osName: String?
    val lastActivity: String?
    val createdAt: Any?
    val city: Any?
    val expiresAt: Any?
    val country: Any?
    val trusted: Any?
}

/** The details reply: [id] and [name]. */
interface DetailsResponse {
    val id: Any?
    val name: Any?
}
