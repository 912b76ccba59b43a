package unnamed

import kotlinx.datetime.Instant

/**
 * The cabinet's answer to the modes-priority request ([CabinetApi.getModesPriority]): the ways the
 * user can confirm owning the account, most preferred first (null when the cabinet sends none).
 */
data class CabinetModesPriority(
    val modesPriority: List<CabinetModeDto>?,
)

/**
 * One way to confirm owning the account: its [type] (null when the cabinet sent a kind the app
 * does not know) and the [credentials] it goes through (phones or emails; the first one is used).
 */
data class CabinetModeDto(
    val type: ModeType?,
    val credentials: List<String>?,
)

/**
 * The user's account as the cabinet sends it ([CabinetApi.getUserInfo]); CabinetResponseMapper
 * turns it into the app's UserInfo. Flags the cabinet may leave out are nullable.
 */
data class CabinetUserInfoDto(
    val userId: String,
    val firstName: String?,
    val middleName: String?,
    val lastName: String?,
    val login: String?,
    val phone: String?,
    val isSso: Boolean,
    val isSsoPhoneSet: Boolean,
    val ssoPhone: String?,
    val ssoPhoneMasked: String?,
    val isPasswordSet: Boolean,
    val isSecondFactorSet: Boolean?,
    val isEmployee: Boolean,
    val isHodgepodge: Boolean,
    val shouldActualizePhone: Boolean,
    val passwordChangedAt: BirthDate?,
    val passwordProperties: CabinetPasswordRulesDto?,
    val history: List<CabinetHistoryEntryDto>?,
    val avatarId: String?,
    val currentSessionInfo: ApiCurrentSessionInfo,
)

/**
 * The password rules of the account, each a list of rule values as the cabinet sends them (only
 * the first value of each is used); a missing rule is null.
 */
data class CabinetPasswordRulesDto(
    val minLength: List<String>?,
    val maxLength: List<String>?,
    val digits: List<String>?,
    val lowercaseLetters: List<String>?,
    val uppercaseLetters: List<String>?,
    val specialCharacters: List<String>?,
)

/** One entry of the account history: its date, its title (required by the mapper) and description. */
data class CabinetHistoryEntryDto(
    val date: SerializableLocalDate,
    val title: String?,
    val description: String?,
)

/** One passkey of the user: its public id, its name and when it was added. */
data class CabinetPasskeyDto(
    val publicId: String,
    val name: String,
    val createdAt: Instant,
)

/** The cabinet's answer to a TOTP ownership confirmation: the push package id ([packageData]). */
data class CabinetTotpPackageDto(
    val packageData: String,
)
