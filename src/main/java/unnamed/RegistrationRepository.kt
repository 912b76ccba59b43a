/*
 * Wraps the registration network calls: sending and confirming email and phone codes, creating a
 * form, reading a user, submitting user data, and exchanging an authorization code for tokens.
 * Most calls catch ApiRegistrationException and rethrow what
 * PlatformServices.toRegistrationException builds from it. authorize passes the exchanged tokens
 * to saveSession, which fetches user info, stores the id, login, phone and both tokens in
 * AuthTokenStorage, and returns AuthSuccess or NoSession. The code, user and submission calls
 * carry a session id, while fetchUserId and authorize do not.
 */
package unnamed

import java.util.concurrent.CancellationException
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdResult
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiRegistrationException

class RegistrationRepository(
    passwordRestoreApi: EmailAuthRequester,
    private val api: AuthApi,
    private val tokenApi: OpenIdApi,
    private val userApi: UserApi2,
    private val preferences: AuthTokenStorage,
    private val errorMapper: RegistrationFormMapper,
) {
    /**
     * This is the same AuthApi instance as api, and authorize calls exchangeCode through it.
     */
    private val retryApi = api
    private val errors = errorMapper

    /**
     * Sends an email code request, with the email and contact wrapped in RegistrationEmailRequest.
     */
    suspend fun requestCallVerification(sessionId: String, email: String, contact: String) {
        try {
            api.sendEmailCode(sessionId, RegistrationEmailRequest(email, EmailContact(contact)))
        } catch (e: ApiRegistrationException) {
            throw PlatformServices.toRegistrationException(e)
        }
    }

    suspend fun requestVerificationCode(
        sessionId: String,
        phone: String,
        channel: ChannelType,
        stage: DeploymentStage,
    ) {
        // Sms and Call become a PhoneRequest whose third argument is true only on the Production
        // stage, e.g. SmsChannel on any other stage gives PhoneRequest(phone, "Sms", false).
        val req = when (channel) {
            SmsChannel.INSTANCE -> PhoneRequest(phone, "Sms", stage == DeploymentStage.Production)
            CallChannel.INSTANCE -> PhoneRequest(phone, "Call", stage == DeploymentStage.Production)
            else -> {
                // Any other channel is reported through Preconditions.fail.
                Preconditions.fail<Unit>()
                null
            }
        }
        try {
            api.sendVerificationCode(sessionId, req)
        } catch (e: ApiRegistrationException) {
            val mapped = PlatformServices.toRegistrationException(e)
            // A code that was already requested is not treated as a failure
            if (mapped.errorCode?.layoutResult != RegistrationErrorCode.PhoneConfirmationAlreadyRequested) {
                throw mapped
            }
            // The log gets the original API exception, not the mapped one, and the method then
            // returns normally.
            AuthLoggerDelegate.authLogger.error("Registration confirmation code already requested", e)
        }
    }

    suspend fun requestConfirmation(sessionId: String, email: String, code: String) {
        try {
            api.confirmEmail(sessionId, EmailConfirmRequest(email, code))
        } catch (e: ApiRegistrationException) {
            throw PlatformServices.toRegistrationException(e)
        }
    }

    suspend fun requestPhoneCode(sessionId: String, phone: String, code: String) {
        try {
            api.confirmPhone(sessionId, PhoneConfirmRequest(phone, code))
        } catch (e: ApiRegistrationException) {
            throw PlatformServices.toRegistrationException(e)
        }
    }

    /**
     * Returns the id of the created form; a null names yields an ApiFio whose three parts are all
     * null.
     */
    suspend fun fetchUserId(names: FioDto?): String {
        try {
            val form = FormCreateRequest(
                ApiFio(
                    names?.firstName,
                    names?.middleName,
                    names?.lastName,
                ),
            )
            return api.createForm(form).id
        } catch (e: ApiRegistrationException) {
            throw PlatformServices.toRegistrationException(e)
        }
    }

    /**
     * Errors from getUser are not mapped here, unlike the other calls; the response goes through
     * errorMapper.mapForm.
     */
    suspend fun fetchUser(sessionId: String, userId: String) =
        errorMapper.mapForm(userApi.getUser(sessionId, userId))

    /**
     * Only the exchange's ApiRegistrationException is mapped, because saveSession catches its own
     * failures.
     */
    suspend fun authorize(code: String): Any {
        try {
            return saveSession(retryApi.exchangeCode(code))
        } catch (e: ApiRegistrationException) {
            throw PlatformServices.toRegistrationException(e)
        }
    }

    // Stores the user's data and tokens; any failure other than cancellation yields NoSession
    suspend fun saveSession(result: ApiOpenIdResult): Any {
        return try {
            // User info is requested with the new access token before anything is stored, so a
            // failed lookup writes nothing.
            val info = tokenApi.getUserInfo("Bearer " + result.accessToken)
            val editor = preferences.preferences
            // A null id, login or phone is skipped rather than written.
            info.id?.let { editor.putString("ru_brirolor_auth_user_id", it) }
            info.login?.let { editor.putString("ru_brirolor_auth_user_login", it) }
            info.phone?.let { editor.putString("ru_brirolor_auth_user_phone", it) }
            // Tokens are stored after the user fields, so if either setter throws, those fields
            // are already written and NoSession is returned.
            preferences.setToken(result.accessToken)
            preferences.setRefreshToken(result.refreshToken)
            AuthSuccess(UserSession(result.refreshToken, result.accessToken))
        } catch (t: Throwable) {
            // Cancellation is rethrown so it keeps propagating instead of turning into NoSession.
            if (t is CancellationException) throw t
            NoSession
        }
    }

    suspend fun submitUserData(sessionId: String, registration: DynamicRegistrationUserData) {
        try {
            val name = ApiFio(
                registration.firstName,
                registration.middleName,
                registration.lastName,
            )
            // The body's fields are password, fio and metaInformation, in that order.
            val container = ApiDataContainer(
                registration.password,
                name,
                registration.metaInformation,
            )
            api.submitRegistration(sessionId, container)
        } catch (e: ApiRegistrationException) {
            throw PlatformServices.toRegistrationException(e)
        }
    }
}
