/*
 * Turns the cabinet repository's responses into the models used elsewhere, for login modes, the
 * user profile, passkeys and the TOTP push id. Each suspend method makes one repository call
 * through errorMapper and reshapes the result, and no state is kept between calls. getUserInfo
 * derives prompt flags from combinations of account fields, parses password rules and builds an
 * avatar link whose host depends on errorMapper.config. getPasskeys formats creation times against
 * the logger's clock in the system time zone.
 */
package unnamed

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class CabinetResponseMapper internal constructor(
    private val errorMapper: CabinetErrorMapper,
) {

    suspend fun getModesPriority(): List<OwnershipMethodData> {
        // A null modesPriority gives an empty list. Entries of unknown or null type are dropped,
        // as are phone or email modes with no first credential, and the rest keep the response's
        // order.
        return errorMapper.repository.getModesPriority().modesPriority?.mapNotNull { dto ->
            when (dto.type) {
                ModeType.TOTP -> TotpMode
                // Only the first credential is used, so a null or empty credentials list removes
                // this mode.
                ModeType.PHONE -> dto.credentials?.getOrNull(0)?.let { PhoneMode(it) }
                ModeType.EMAIL -> dto.credentials?.getOrNull(0)?.let { EmailMode(it) }
                ModeType.PASSKEY -> PasskeyMode
                null -> null
                else -> null
            }
        } ?: emptyList()
    }

    suspend fun getUserInfo(): CabinetUserProfile {
        val info = errorMapper.repository.getUserInfo()
        val isSecondFactorSet = info.isSecondFactorSet
        val isSsoPhoneSet = info.isSsoPhoneSet
        // ssoPhone is null whenever isSsoPhoneSet is false, even if the response carries phone
        // values.
        val ssoPhone = if (isSsoPhoneSet) SsoDetails(info.ssoPhone, info.ssoPhoneMasked) else null

        // Flags only apply to users without a second factor and with the matching account state.
        val isHodgepodge = if (isSecondFactorSet != true && !info.isPasswordSet && !info.isEmployee) {
            // A null isSecondFactorSet counts as not set here, which matches the false default the
            // profile gets below.
            info.isHodgepodge
        } else {
            false
        }
        // Employees never get the phone actualization flag, whatever the response says.
        val shouldActualizePhone = if (info.isEmployee) false else info.shouldActualizePhone
        // A null second factor counts as unset. For example, null and false give true, while true
        // gives false.
        val shouldActualizeLogin = isSecondFactorSet != true && !isSsoPhoneSet

        val properties = info.passwordProperties
        // Each rule reads only the first element of its list. A null properties object or an empty
        // list passes null to parsePasswordProperty.
        val passwordProperties = PasswordProperties(
            parsePasswordProperty(properties?.minLength?.firstOrNull()),
            parsePasswordProperty(properties?.maxLength?.firstOrNull()),
            parsePasswordProperty(properties?.digits?.firstOrNull()),
            parsePasswordProperty(properties?.lowercaseLetters?.firstOrNull()),
            parsePasswordProperty(properties?.uppercaseLetters?.firstOrNull()),
            parsePasswordProperty(properties?.specialCharacters?.firstOrNull()),
        )

        // A null history stays null. An entry without a title makes checkNotNull throw
        // IllegalStateException, which fails the whole call.
        val history = info.history?.map {
            HistoryItem(
                formatDate(it.date, DatePattern.D_MMMM_YYYY),
                checkNotNull(it.title),
                it.description,
            )
        }

        // The when covers both config values, so no else branch is needed.
        val baseUrl = when (errorMapper.config) {
            ScreenRepository.TEST -> "https://api.test.example/cabinet-api/v3/users"
            ScreenRepository.PRODUCTION -> "https://api.example/cabinet-api/v3/users"
        }

        // There is no link without an avatarId. For example, userId 42 and avatarId 7 give the
        // base followed by /42/avatars/7?size=Medium.
        val avatarUrl = info.avatarId?.let { avatarId ->
            "$baseUrl/${info.userId}/avatars/$avatarId?size=Medium"
        }

        return CabinetUserProfile(
            userId = info.userId,
            middleName = info.middleName,
            firstName = info.firstName,
            login = info.login,
            lastName = info.lastName,
            isSso = info.isSso,
            phone = info.phone,
            history = history,
            passwordIsSet = info.isPasswordSet,
            passwordProperties = passwordProperties,
            isSecondFactorSet = isSecondFactorSet ?: false,
            passwordChangeTimestamp = info.passwordChangedAt,
            avatarUrl = avatarUrl,
            avatarId = info.avatarId,
            isEmployee = info.isEmployee,
            ssoPhone = ssoPhone,
            isHodgepodge = isHodgepodge,
            shouldActualizePhone = shouldActualizePhone,
            shouldActualizeLogin = shouldActualizeLogin,
            currentSessionInfo = info.currentSessionInfo.let {
                CurrentSessionInfo(
                    it.publicSessionId,
                    it.creationDate,
                    it.ipAddress,
                    it.workplaceId,
                    it.createdByService,
                )
            }
        )
    }

    suspend fun getPasskeys(): List<CabinetUserPasskey> {
        return errorMapper.repository.getPasskeys().map {
            // The stored instant is converted to the device's default zone before it is compared
            // with today.
            val createdAt = it.createdAt.toLocalDateTime(TimeZone.currentSystemDefault())
            // Passkeys added today show a fixed prefix and the time only. Older ones show the full
            // date and time in the dotted pattern.
            val createdText = if (isToday(errorMapper.logger.clock, createdAt)) {
                "\u0414\u043e\u0431\u0430\u0432\u043b\u0435\u043d \u0441\u0435\u0433\u043e\u0434\u043d\u044f, " +
                    formatTime(createdAt.time)
            } else {
                "\u0414\u043e\u0431\u0430\u0432\u043b\u0435\u043d " +
                    formatDate(createdAt, DatePattern.DD_MM_YYYY_HH_MM_BY_DOT)
            }
            CabinetUserPasskey(
                it.publicId,
                it.name,
                createdText,
            )
        }
    }

    suspend fun getTotpPushId(): CabinetTotpPushId {
        // This sends a default request and wraps the returned package data unchanged.
        val packageData = errorMapper.repository.confirmOwnershipByTotp(body = ConfirmOwnershipByTotpRequest())
        return CabinetTotpPushId(packageData.packageData)
    }
}
