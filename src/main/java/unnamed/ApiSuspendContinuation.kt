/*
 * Wraps one identifier and turns remote calls on mapper.api into domain results, passing id where
 * a call needs it. Simple actions return the API result directly, while TOTP, passkey creation and
 * session listing map response fields into domain types. sessions() combines mapper's profile, its
 * date formatter and two session lists into one ordered list, with the current session split out.
 * The class keeps no state between calls, so methods can be called in any order.
 */
package unnamed

class ApiSuspendContinuation(
    private val mapper: CabinetSessionsSource,
    private val id: String
) {
    /**
     * Returns only the canRemove flag of the check response.
     */
    suspend fun canRemove(): Boolean {
        val response = mapper.api.checkCanRemove(id)
        return response.canRemove
    }

    suspend fun revoke() {
        return mapper.api.revoke(id)
    }

    suspend fun remove() {
        return mapper.api.remove(id)
    }

    suspend fun reset() {
        return mapper.api.reset(id)
    }

    suspend fun backupCodes(): AccountBackupCodes {
        val result = mapper.api.getBackupCodes(id)
        return AccountBackupCodes(result.backupCodes)
    }

    suspend fun requestTotp(): Totp {
        val request = TotpRequest(id)
        val result = mapper.api.requestTotp(request)

        // The status is chosen by the enum's ordinal position, not its name: 0 maps to awaiting, 1
        // to confirmed and 2 to refused. Reordering the API enum changes this mapping, and any
        // further value throws.
        val state = when (result.state.ordinal) {
            0 -> ConfirmationStatus2.AwaitingConfirmation
            1 -> ConfirmationStatus2.Confirmed
            2 -> ConfirmationStatus2.Refused
            else -> throw NoWhenBranchMatchedException()
        }

        // A null code throws IllegalArgumentException with this message instead of returning a
        // Totp.
        return Totp(requireNotNull(result.code) { "Totp code must not be null" }, state)
    }

    suspend fun getPasskeyCreationOptions(): PasskeyCreationOptions {
        val response = mapper.api.getPasskeyCreationOptions(id)
        // Copies the response field by field. Each list element is cast to its API type before
        // conversion, so an element of another type throws ClassCastException.
        return PasskeyCreationOptions(
            RelyingParty(response.rp.id, response.rp.name),
            PasskeyUser(response.user.id, response.user.name, response.user.displayName),
            response.challenge,
            response.pubKeyCredParams.map { (it as ApiPasskeysPubKeyCredParams).let { p -> CredentialParameter(p.type, p.alg) } },
            response.timeout,
            response.excludeCredentials.map { (it as ApiPasskeysCredentialDescriptor).let { d -> CredentialDescriptor(d.type, d.id) } },
            PasskeyCreationAuthenticatorSelection(
                response.authenticatorSelection.authenticatorAttachment,
                response.authenticatorSelection.residentKey,
                response.authenticatorSelection.requireResidentKey,
                response.authenticatorSelection.userVerification
            ),
            response.attestation
        )
    }

    suspend fun sessions(): Sessions {
        val profile = mapper.getProfile()
        // The current id is known only when the profile loaded successfully. Otherwise it is null
        // and the isCurrent checks below compare against null.
        val currentId = if (profile is LoadSuccess<*>) (profile.value as UserProfile).session.id else null
        val response = mapper.api.getSessions()
        val formatter = mapper.dateFormatter

        val phone = DeviceType.Phone
        val desktop = DeviceType.Desktop
        // Each web session is paired with its raw lastActivity so the merged list sorts on that
        // value, not on the formatted text. A null list becomes empty. The name falls back to a
        // fixed placeholder, the app version slot is null, and the unchanged deviceName is passed
        // again, possibly null.
        val mnt = response.webSessions?.map { devices ->
            val deviceName = devices.deviceName
            Pair(
                SessionItem(
                    devices.id,
                    devices.ip,
                    devices.location?.takeUnless { it.isBlank() },
                    devices.client,
                    deviceName ?: "Неизвестное устройство",
                    null,
                    deviceName,
                    formatter.format(devices.lastActivity),
                    Parsers.parse(devices.createdAt),
                    devices.city,
                    Parsers.parse(devices.expiresAt),
                    devices.country,
                    devices.trusted,
                    currentId == devices.id,
                    devices.userAgent?.let {
                        // The phone test runs first, so an agent containing both android and
                        // tablet counts as a phone. An agent with iPad gives Tablet, and a null
                        // agent gives Desktop.
                        when {
                            it.contains("iphone os", true) || it.contains("android", true) -> phone
                            it.contains("tablet", true) || it.contains("ipad", true) -> DeviceType.Tablet
                            else -> desktop
                        }
                    } ?: desktop
                ),
                devices.lastActivity
            )
        } ?: emptyList()

        val mobile = response.mobileSessions?.map { mobileDevices ->
            val model = mobileDevices.model
            val manufacturer = mobileDevices.manufacturer
            // Apple models are shown without the manufacturer
            val deviceName = when {
                !model.isNullOrBlank() && manufacturer != null
                    && manufacturer.lowercase().contains("apple") -> model
                // Examples: manufacturer Foo with model Bar gives Foo Bar. A blank model with Foo
                // gives Foo. Both blank give the placeholder. A null manufacturer with Bar falls
                // through to the last branch and gives Bar.
                !manufacturer.isNullOrBlank() && !model.isNullOrBlank() -> "$manufacturer $model"
                model.isNullOrBlank() -> {
                    when {
                        manufacturer.isNullOrBlank() -> "Неизвестное устройство"
                        else -> manufacturer
                    }
                }
                else -> model
            }
            // Only android or ios, in any case, count as a phone. Any other name or a null osName
            // gives Desktop, so mobile sessions never become Tablet.
            val mobileOsType = mobileDevices.osName?.lowercase()?.let {
                when {
                    it == "android" || it == "ios" -> phone
                    else -> desktop
                }
            } ?: desktop
            Pair(
                SessionItem(
                    mobileDevices.id,
                    mobileDevices.ip,
                    mobileDevices.location?.takeUnless { it.isBlank() },
                    mobileDevices.client,
                    deviceName,
                    mobileDevices.appVersion,
                    mobileDevices.osName,
                    formatter.format(mobileDevices.lastActivity),
                    Parsers.parse(mobileDevices.createdAt),
                    mobileDevices.city,
                    Parsers.parse(mobileDevices.expiresAt),
                    mobileDevices.country,
                    mobileDevices.trusted,
                    currentId == mobileDevices.id,
                    mobileOsType
                ),
                mobileDevices.lastActivity
            )
        } ?: emptyList()

        // Web and mobile entries are merged and sorted by newest lastActivity first, then the
        // timestamps are dropped.
        val items = (mnt + mobile)
            .sortedWith(compareByDescending { it.second })
            .map { it.first }

        // The first current item becomes the current session, or null if there is none. All others
        // keep their sorted order.
        return Sessions(
            items.find { it.isCurrent },
            items.filter { it.isCurrent.not() }
        )
    }

    /**
     * Sends default SubmitOptions with id and returns nothing from the response.
     */
    suspend fun submit() {
        mapper.api.submit(SubmitRequest(SubmitOptions(), id))
    }

    suspend fun fetchDetails(): Details {
        val response = mapper.api.fetchDetails(id)
        // Only id and name of the response are kept.
        return Details(response.id, response.name)
    }
}
