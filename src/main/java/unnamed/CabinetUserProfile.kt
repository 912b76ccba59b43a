package unnamed

/**
 * The signed-in user's account as the cabinet shows it ([CabinetResponseMapper.getUserInfo]): the
 * names, login and phone, the account [history], the password state and rules, the second factor,
 * the avatar, the SSO phone, the account flags and the current session. (UserInfo, the profile
 * snapshot, is another thing.)
 */
data class CabinetUserProfile(
    val userId: String,
    val middleName: String?,
    val firstName: String?,
    val login: String?,
    val lastName: String?,
    val isSso: Boolean,
    val phone: String?,
    val history: List<HistoryItem>?,
    val passwordIsSet: Boolean,
    val passwordProperties: PasswordProperties,
    val isSecondFactorSet: Boolean,
    val passwordChangeTimestamp: BirthDate?,
    val avatarUrl: String?,
    val avatarId: String?,
    val isEmployee: Boolean,
    val ssoPhone: SsoDetails?,
    val isHodgepodge: Boolean,
    val shouldActualizePhone: Boolean,
    val shouldActualizeLogin: Boolean,
    val currentSessionInfo: CurrentSessionInfo,
)

/**
 * The password rules of the account, each the first value the cabinet sends for it read as a
 * number; a rule the cabinet does not send, or one that is not a number, is null.
 */
data class PasswordProperties(
    val minLength: Int?,
    val maxLength: Int?,
    val digits: Int?,
    val lowercaseLetters: Int?,
    val uppercaseLetters: Int?,
    val specialCharacters: Int?,
)

/** Reads one password rule value as a number: null for an absent or non-numeric value. */
fun parsePasswordProperty(value: String?): Int? = value?.toIntOrNull()
