package unnamed

/**
 * The cabinet (personal account) backend calls. Each is a suspend function, so Java callers see
 * the same methods with the caller's continuation last, returning either the result or the
 * suspension marker; the implementation re-enters a call through the continuation frames that
 * hold it as owner.
 */
interface CabinetApi {

    suspend fun fetchUserInfo(): Any?

    suspend fun fetchWorkplaces(): Any?

    suspend fun fetchOwnershipVerificationModes(): Any?

    suspend fun fetchAvatar(userId: Any?, avatarId: Any?): Any?

    suspend fun load(first: Any?, second: Any?): Any?

    suspend fun confirmLogin(login: Any?, code: Any?): Any?

    suspend fun deleteDevice(deviceId: Any?, pass: Any?): Any?

    suspend fun deleteWorkplace(workplaceId: Any?, pass: Any?): Any?

    suspend fun addPasskey(request: Any?, pass: Any?): Any?

    suspend fun requestAddTotpDevice(pass: Any?): Any?

    suspend fun confirmAddTotpDevice(request: Any?, pass: Any?): Any?

    suspend fun disableSecondFactor(pass: Any?): Any?

    suspend fun requestPhoneOwnershipPass(request: Any?): Any?

    suspend fun confirmEmailOwnershipPass(request: Any?): Any?

    suspend fun createUser(request: Any?): Any?

    suspend fun confirmPhoneChange(first: Any?, second: Any?): Any?

    /** The ways the user can confirm owning the account, most preferred first. */
    suspend fun getModesPriority(): CabinetModesPriority

    /** The user's account. */
    suspend fun getUserInfo(): CabinetUserInfoDto

    /** The user's passkeys. */
    suspend fun getPasskeys(): List<CabinetPasskeyDto>

    /** Starts confirming ownership by a TOTP push; the answer carries the push package id. */
    suspend fun confirmOwnershipByTotp(body: ConfirmOwnershipByTotpRequest): CabinetTotpPackageDto
}
