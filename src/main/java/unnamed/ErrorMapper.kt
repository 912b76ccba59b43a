/*
 * Turns failures from the cabinet's HTTP calls into screen-specific error states. Each suspend
 * mapper, directly or through mapSecretError, first calls handleError. That call logs the
 * throwable and then either wraps the generic kind from toAppException in OwnedScope or, for a
 * ClientRequestException, hands catchingResult a lambda that deserializes the body as a
 * CredentialSource and one that falls back to toAppException. The mapper then turns an OwnedScope
 * into its screen's generic error around that kind. It matches an OwnedValue on the
 * CredentialRequest its get() returns: listed kinds become dedicated states and every other kind
 * becomes the generic error around toAppException(throwable). The only state held is the injected
 * context and logger, so the mappers can be called in any order.
 */
package unnamed

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ServerResponseException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

/**
 * Implements CabinetErrorHandler. context is used only to read a CredentialSource out of a
 * ClientRequestException, and logger only to record each failure in handleError.
 */
class ErrorMapper(private val context: ApiContext, private val logger: SharedHelper) : CabinetErrorHandler {

    /**
     * toAppException needs neither context nor logger, so it lives in the companion and can be
     * called without an ErrorMapper instance; the instance methods call it unqualified.
     */
    companion object {
        /**
         * Classifies by throwable type alone and never reads a response body. The timeout, connect
         * and unknown-host types become ConnectionError, ServerResponseException becomes
         * ServerFailure, ClientRequestException becomes ClientRequest2 with the numeric HTTP
         * status, and anything else, such as a plain IOException, becomes UnknownFailure.
         */
        fun toAppException(throwable: Throwable): CommonErrorType {
            // Worked example: a ClientRequestException for a 404 response yields
            // ClientRequest2(404, throwable), and a SocketTimeoutException yields
            // ConnectionError(throwable). Because these are is-checks, a subclass of any listed
            // type takes that type's branch.
            return when (throwable) {
                is HttpRequestTimeoutException,
                is ConnectException,
                is SocketTimeoutException,
                is TimeoutException,
                is UnknownHostException -> ConnectionError(throwable)

                is ServerResponseException -> ServerFailure(throwable)

                is ClientRequestException -> ClientRequest2(throwable.response.status.value, throwable)

                else -> UnknownFailure(throwable)
            }
        }
    }

    /**
     * The mappers below read OwnedScope.owner as the generic kind and OwnedValue.value as the
     * deserialized CredentialSource, so whatever catchingResult returns must fit that split.
     */
    suspend fun handleError(throwable: Throwable): OwnedBase {
        // Logging comes before any mapping, so the failure is recorded even when reading the
        // response body later fails.
        logger.e("Cabinet Error: ${throwable.message}", throwable)

        // Only a ClientRequestException has its body read. Server errors, timeouts and unknown
        // failures go straight to the generic mapping and never touch context.
        if (throwable !is ClientRequestException) {
            return OwnedScope(toAppException(throwable))
        }

        // Reads the typed error from the response body, or falls back to the generic mapping
        return catchingResult(
            { context.deserialize<CredentialSource>(throwable) },
            { toAppException(throwable) },
        )
    }

    /**
     * The cabinet's generic error for a failure, as the callers' mapCommonError references use it:
     * the failure's kind from toAppException, wrapped in CommonError.
     */
    fun mapCommonError(throwable: Throwable): CommonError = CommonError(toAppException(throwable))

    /**
     * Example: a body whose get() is DeviceId yields DeviceIdInvalid(throwable). An unlisted kind
     * on a 409 response yields IncorrectRequestError(ClientRequest2(409, throwable)), because the
     * else branch re-runs toAppException.
     */
    suspend fun mapDeviceError(throwable: Throwable): CabinetErrorState = when (val x = handleError(throwable)) {
        is OwnedScope -> IncorrectRequestError(x.owner)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            // IncorrectRequest and ValidationError share one state here. The same pairing recurs
            // in most mappers below.
            CredentialRequest.IncorrectRequest,
            CredentialRequest.ValidationError -> DeviceRequestInvalid(throwable)
            CredentialRequest.NewRegistrationCredential -> DeviceCredentialInvalid(throwable)
            CredentialRequest.Code -> DeviceCodeInvalid(throwable)
            CredentialRequest.DeviceDisplayName -> DeviceNameInvalid(throwable)
            CredentialRequest.DeviceId -> DeviceIdInvalid(throwable)
            else -> IncorrectRequestError(toAppException(throwable))
        }
    }

    /**
     * Login errors keep OwnedScope's owner unwrapped in LoginError, as the other CabinetErrorState
     * mappers do, where the non-CabinetErrorState mappers cast it to CommonErrorType.
     */
    suspend fun mapLoginError(throwable: Throwable): CabinetErrorState = when (val x = handleError(throwable)) {
        is OwnedScope -> LoginError(x.owner)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            CredentialRequest.IncorrectRequest,
            CredentialRequest.ValidationError -> LoginRequestInvalid(throwable)
            CredentialRequest.NewRegistrationCredential -> LoginCredentialInvalid(throwable)
            CredentialRequest.CodeExpired -> LoginCodeRejected(throwable)
            CredentialRequest.Code -> LoginCodeInvalid(throwable)
            // Email leads to the same LoginCodeRejected as CodeExpired, so a caller cannot tell
            // the two apart by state; only Code gives LoginCodeInvalid.
            CredentialRequest.Email -> LoginCodeRejected(throwable)
            CredentialRequest.InvalidLoginOrCode -> LoginOrCodeInvalid(throwable)
            else -> LoginError(toAppException(throwable))
        }
    }

    /**
     * Only the invalid-request pair gets its own state. Any other parsed kind, such as
     * NewRegistrationCredential, falls to RequestError(ClientRequest2(status, throwable)).
     */
    suspend fun mapRequestError(throwable: Throwable): CabinetErrorState = when (val x = handleError(throwable)) {
        is OwnedScope -> RequestError(x.owner)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            CredentialRequest.IncorrectRequest,
            CredentialRequest.ValidationError -> RequestInvalid(throwable)
            else -> RequestError(toAppException(throwable))
        }
    }

    /**
     * All binding outcomes, including the generic CommonBindingFailure, share the BindingFailure
     * type, so callers branch on the concrete class.
     */
    suspend fun mapFactorBindingError(throwable: Throwable): BindingFailure = when (val x = handleError(throwable)) {
        is OwnedScope -> CommonBindingFailure(x.owner as CommonErrorType)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            CredentialRequest.IncorrectRequest,
            CredentialRequest.ValidationError -> FactorBindingRequestInvalid(throwable)
            CredentialRequest.NewRegistrationCredential -> FactorBindingCredentialInvalid(throwable)
            CredentialRequest.Code -> FactorBindingCodeInvalid(throwable)
            CredentialRequest.FactorCode -> FactorCodeInvalid(throwable)
            // FactorToBind yields AwaitingBinding, which is still returned as a BindingFailure
            // carrying the throwable.
            CredentialRequest.FactorToBind -> AwaitingBinding(throwable)
            else -> CommonBindingFailure(toAppException(throwable))
        }
    }

    suspend fun mapCooldownError(throwable: Throwable): DisplayableMarker = when (val x = handleError(throwable)) {
        is OwnedScope -> CommonError2(x.owner as CommonErrorType)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            // LoginAttemptsExceeded joins the invalid-request pair as AttemptRequestInvalid, while
            // only CooldownRemaining yields TooManyIncorrectAttempts.
            CredentialRequest.IncorrectRequest,
            CredentialRequest.ValidationError,
            CredentialRequest.LoginAttemptsExceeded -> AttemptRequestInvalid(throwable)
            CredentialRequest.CooldownRemaining -> TooManyIncorrectAttempts(throwable)
            else -> CommonError2(toAppException(throwable))
        }
    }

    /**
     * mapConfirmationException delegates here, so any change to this mapping also changes what the
     * e-mail code confirmation sees.
     */
    suspend fun mapSecretError(throwable: Throwable): ErrorMarker = when (val x = handleError(throwable)) {
        is OwnedScope -> SecretError(x.owner as CommonErrorType)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            CredentialRequest.IncorrectRequest,
            CredentialRequest.ValidationError,
            CredentialRequest.LoginAttemptsExceeded -> WrongSecret(throwable)
            // ConfirmationLimit yields TooFastFailure here. The login, phone, e-mail and password
            // change mappers turn the same kind into a LimitReached state instead.
            CredentialRequest.ConfirmationLimit -> TooFastFailure(throwable)
            else -> SecretError(toAppException(throwable))
        }
    }

    /**
     * The name the e-mail code confirmation (CabinetEmailCodeViewModel) calls mapSecretError by:
     * its failures are the same ErrorMarker states.
     */
    suspend fun mapConfirmationException(throwable: Throwable): ErrorMarker = mapSecretError(throwable)

    suspend fun mapLoginChangeError(throwable: Throwable): RequestMarker = when (val x = handleError(throwable)) {
        is OwnedScope -> LoginChangeError(x.owner as CommonErrorType)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            CredentialRequest.IncorrectRequest,
            CredentialRequest.ValidationError -> LoginChangeRequestInvalid(throwable)
            CredentialRequest.ConfirmationLimit -> LoginChangeLimitReached(throwable)
            CredentialRequest.NewRegistrationCredential -> LoginChangeCredentialInvalid(throwable)
            CredentialRequest.LoginAttemptsExceeded -> LoginChangeAttemptsExceeded(throwable)
            // LoginOccupied is matched only in this mapper. Anywhere else it falls to the generic
            // branch.
            CredentialRequest.LoginOccupied -> LoginNotUnique(throwable)
            else -> LoginChangeError(toAppException(throwable))
        }
    }

    suspend fun mapPhoneChangeError(throwable: Throwable): PhoneChangeResult = when (val x = handleError(throwable)) {
        is OwnedScope -> PhoneChangeError(x.owner as CommonErrorType)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            CredentialRequest.IncorrectRequest,
            CredentialRequest.ValidationError -> PhoneChangeRequestInvalid(throwable)
            CredentialRequest.ConfirmationLimit -> PhoneChangeLimitReached(throwable)
            CredentialRequest.LoginAttemptsExceeded -> PhoneChangeAttemptsExceeded(throwable)
            // PhoneOccupied and CredentialOccupied both yield PhoneNotUnique. CredentialOccupied
            // is listed nowhere else, so other mappers treat it as generic.
            CredentialRequest.PhoneOccupied,
            CredentialRequest.CredentialOccupied -> PhoneNotUnique(throwable)
            CredentialRequest.NewRegistrationCredential -> PhoneChangeCredentialInvalid(throwable)
            else -> PhoneChangeError(toAppException(throwable))
        }
    }

    /**
     * Only NewRegistrationCredential is singled out. Even the invalid-request pair becomes
     * OwnershipCheckError, whose kind is ClientRequest2 with the response status.
     */
    suspend fun mapOwnershipCheckError(throwable: Throwable): OwnershipPassResult = when (val x = handleError(throwable)) {
        is OwnedScope -> OwnershipCheckError(x.owner as CommonErrorType)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            CredentialRequest.NewRegistrationCredential -> InvalidOwnershipPass3(throwable)
            else -> OwnershipCheckError(toAppException(throwable))
        }
    }

    suspend fun mapFactorCodeError(throwable: Throwable): CabinetErrorState = when (val x = handleError(throwable)) {
        is OwnedScope -> FactorCodeError(x.owner)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            CredentialRequest.IncorrectRequest,
            CredentialRequest.ValidationError -> FactorCodeRequestInvalid(throwable)
            // Password yields FactorCodePasswordInvalid. OldPassword, which mapHardwareDeviceError
            // matches, is a separate kind and falls to FactorCodeError here.
            CredentialRequest.Password -> FactorCodePasswordInvalid(throwable)
            else -> FactorCodeError(toAppException(throwable))
        }
    }

    /**
     * Returns MarkerType. NewRegistrationCredential yields InvalidOwnershipPass6, one of the
     * numbered InvalidOwnershipPass states other mappers also use for that kind.
     */
    suspend fun mapFactorSelectionError(throwable: Throwable): MarkerType = when (val x = handleError(throwable)) {
        is OwnedScope -> FactorSelectionError(x.owner as CommonErrorType)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            CredentialRequest.NewRegistrationCredential -> InvalidOwnershipPass6(throwable)
            CredentialRequest.SelectFactor -> FactorNotSelected(throwable)
            // CodeInvalid and CodeExpired both yield MissingFactor. Code itself is not listed
            // here, so it takes the generic branch.
            CredentialRequest.CodeInvalid,
            CredentialRequest.CodeExpired -> MissingFactor(throwable)
            else -> FactorSelectionError(toAppException(throwable))
        }
    }

    /**
     * The generic cases reuse CommonError, the wrapper mapCommonError builds. BanIn yields
     * BanStartInvalid and BanOut yields BanEndInvalid, each as its own state.
     */
    suspend fun mapBanError(throwable: Throwable): MarkerInterface = when (val x = handleError(throwable)) {
        is OwnedScope -> CommonError(x.owner as CommonErrorType)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            CredentialRequest.NewRegistrationCredential -> InvalidOwnershipPass2(throwable)
            CredentialRequest.IncorrectRequest,
            CredentialRequest.ValidationError -> WrongFormat2(throwable)
            CredentialRequest.BanIn -> BanStartInvalid(throwable)
            CredentialRequest.BanOut -> BanEndInvalid(throwable)
            else -> CommonError(toAppException(throwable))
        }
    }

    /**
     * Only NewRegistrationCredential yields OwnershipConfirmRejected. Every other parsed kind
     * keeps the status code inside OwnershipConfirmError.
     */
    suspend fun mapOwnershipConfirmError(throwable: Throwable): CabinetErrorState = when (val x = handleError(throwable)) {
        is OwnedScope -> OwnershipConfirmError(x.owner)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            CredentialRequest.NewRegistrationCredential -> OwnershipConfirmRejected(throwable)
            else -> OwnershipConfirmError(toAppException(throwable))
        }
    }

    /**
     * Password errors: the invalid-request pair yields PasswordRequestInvalid and
     * NewRegistrationCredential yields PasswordCredentialInvalid.
     */
    suspend fun mapPasswordError(throwable: Throwable): CabinetErrorState = when (val x = handleError(throwable)) {
        is OwnedScope -> PasswordError(x.owner)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            CredentialRequest.IncorrectRequest,
            CredentialRequest.ValidationError -> PasswordRequestInvalid(throwable)
            CredentialRequest.NewRegistrationCredential -> PasswordCredentialInvalid(throwable)
            else -> PasswordError(toAppException(throwable))
        }
    }

    suspend fun mapEmailChangeError(throwable: Throwable): CabinetErrorState = when (val x = handleError(throwable)) {
        is OwnedScope -> EmailChangeError(x.owner)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            CredentialRequest.IncorrectRequest,
            CredentialRequest.ValidationError -> EmailChangeRequestInvalid(throwable)
            CredentialRequest.NewRegistrationCredential -> EmailChangeCredentialInvalid(throwable)
            // AttemptsExceeded is the kind matched here, not LoginAttemptsExceeded as in the login
            // and phone change mappers. A body reporting LoginAttemptsExceeded therefore falls to
            // EmailChangeError.
            CredentialRequest.AttemptsExceeded -> EmailChangeAttemptsExceeded(throwable)
            CredentialRequest.EmailOccupied -> EmailNotUnique(throwable)
            CredentialRequest.ConfirmationLimit -> EmailChangeLimitReached(throwable)
            else -> EmailChangeError(toAppException(throwable))
        }
    }

    /**
     * Returns PasswordChangeError, with CommonError3 as the generic wrapper for both OwnedScope
     * and unlisted kinds.
     */
    suspend fun mapPasswordChangeError(throwable: Throwable): PasswordChangeError = when (val x = handleError(throwable)) {
        is OwnedScope -> CommonError3(x.owner as CommonErrorType)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            CredentialRequest.IncorrectRequest,
            CredentialRequest.ValidationError -> PasswordChangeRequestInvalid(throwable)
            CredentialRequest.ConfirmationLimit -> PasswordChangeLimitReached(throwable)
            CredentialRequest.NewRegistrationCredential -> InvalidOwnershipPass(throwable)
            // ChangeOldPassword, not OldPassword, is the kind that yields OldPasswordInvalid in
            // this mapper.
            CredentialRequest.ChangeOldPassword -> OldPasswordInvalid(throwable)
            else -> CommonError3(toAppException(throwable))
        }
    }

    suspend fun mapEmailConfirmError(throwable: Throwable): CabinetErrorState = when (val x = handleError(throwable)) {
        is OwnedScope -> EmailConfirmError(x.owner)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            CredentialRequest.ConfirmationLimit -> EmailConfirmLimitReached(throwable)
            // Only ValidationError, not IncorrectRequest, yields EmailConfirmInvalid. A body
            // reporting IncorrectRequest on a 400 becomes EmailConfirmError(ClientRequest2(400,
            // throwable)).
            CredentialRequest.ValidationError -> EmailConfirmInvalid(throwable)
            else -> EmailConfirmError(toAppException(throwable))
        }
    }

    /**
     * Push errors return PushState. Phone, InvalidDevice and SubscriptionRequired each get their
     * own state, and everything else becomes PushError.
     */
    suspend fun mapPushError(throwable: Throwable): PushState = when (val x = handleError(throwable)) {
        is OwnedScope -> PushError(x.owner as CommonErrorType)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            CredentialRequest.Phone -> PushPhoneInvalid(throwable)
            CredentialRequest.InvalidDevice -> PushAlreadySentState(throwable)
            CredentialRequest.SubscriptionRequired -> MspUserNotSubscribed(throwable)
            else -> PushError(toAppException(throwable))
        }
    }

    suspend fun mapHardwareDeviceError(throwable: Throwable): MarkerInterface2 = when (val x = handleError(throwable)) {
        is OwnedScope -> CommonError7(x.owner as CommonErrorType)
        is OwnedValue -> when ((x.value as CredentialSource).get()){
            CredentialRequest.OldPassword -> HardwareDevicePasswordInvalid(throwable)
            // HardwareDeviceNotVerified and HardwareDeviceRegistered both yield
            // HardwareDeviceRejected, so callers see one state for either.
            CredentialRequest.HardwareDeviceNotVerified -> HardwareDeviceRejected(throwable)
            CredentialRequest.HardwareDeviceRegistered  -> HardwareDeviceRejected(throwable)
            CredentialRequest.SelectUserIdentifier -> UserIdentifierNotSelected(throwable)
            else -> CommonError7(toAppException(throwable))
        }
    }

    /**
     * Shares the OwnershipPassResult type with mapOwnershipCheckError but uses CommonErrorState4
     * as its generic wrapper.
     */
    suspend fun mapLoginSetupError(throwable: Throwable): OwnershipPassResult = when (val x = handleError(throwable)) {
        is OwnedScope -> CommonErrorState4(x.owner as CommonErrorType)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            // Code here yields LoginNotSet3, unlike the device, login and binding mappers, where
            // Code means an invalid-code state.
            CredentialRequest.Code -> LoginNotSet3(throwable)
            CredentialRequest.NewRegistrationCredential -> InvalidOwnershipPass4(throwable)
            CredentialRequest.IncorrectRequest, CredentialRequest.ValidationError -> LoginSetupRequestInvalid(throwable)
            else -> CommonErrorState4(toAppException(throwable))
        }
    }

    /**
     * Wraps generic failures in CommonError5 and maps the invalid-request pair to ValidationError;
     * every other parsed kind is generic.
     */
    suspend fun mapValidationError(throwable: Throwable): ContentSlot = when (val x = handleError(throwable)) {
        is OwnedScope -> CommonError5(x.owner as CommonErrorType)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            CredentialRequest.IncorrectRequest,
            CredentialRequest.ValidationError -> ValidationError(throwable)
            else -> CommonError5(toAppException(throwable))
        }
    }

    /**
     * The only mapper whose state carries data from the parsed body: the TooManyIncorrectAttempts
     * branch reads a field of the deserialized value.
     */
    suspend fun mapAuthError(throwable: Throwable): SecretResult = when (val x = handleError(throwable)) {
        is OwnedScope -> CommonAuthError(x.owner as CommonErrorType)
        is OwnedValue -> when ((x.value as CredentialSource).get()) {
            CredentialRequest.IncorrectRequest, CredentialRequest.ValidationError -> AuthRequestInvalid(throwable)
            CredentialRequest.FactorNotAllowed -> AuthFactorNotAllowed(throwable)
            CredentialRequest.WrongSecret -> WrongSecretResult(throwable)
            // x is smart-cast to OwnedValue in this branch. value is read again without the
            // CredentialSource cast so the is-check below can narrow it to the subtype.
            CredentialRequest.TooManyIncorrectAttempts -> {
                val owner = x.value
                // The ban end time is only known for the dedicated error type
                if (owner is TooManyIncorrectAttemptsError) {
                    // Worked example: a body deserialized as TooManyIncorrectAttemptsError whose
                    // get() is TooManyIncorrectAttempts yields AuthBlocked with its banEndedAt.
                    // Any other CredentialSource reporting that kind yields
                    // CommonAuthError(ClientRequest2(status, throwable)).
                    AuthBlocked(throwable, owner.banEndedAt)
                } else {
                    CommonAuthError(toAppException(throwable))
                }
            }
            else -> CommonAuthError(toAppException(throwable))
        }
    }

    /*
     * The compiled entries that five continuations of this mapper re-enter, called as
     * (continuation, null); which mapping each one resumes is not in the first commit.
     */
    fun runSuspended(continuation: Any?, throwable: Any?): Any? =
        throw IllegalStateException("ErrorMapper.runSuspended: not in the first commit")

    fun resumeProcessing(continuation: Any?, throwable: Any?): Any? =
        throw IllegalStateException("ErrorMapper.resumeProcessing: not in the first commit")

    fun mapErrorStateQ(continuation: Any?, throwable: Any?): Any? =
        throw IllegalStateException("ErrorMapper.mapErrorStateQ: not in the first commit")

    fun mapErrorStateW(continuation: Any?, throwable: Any?): Any? =
        throw IllegalStateException("ErrorMapper.mapErrorStateW: not in the first commit")

    fun invokeSuspend(continuation: Any?, throwable: Any?): Any? =
        throw IllegalStateException("ErrorMapper.invokeSuspend: not in the first commit")

    /*
     * The mappings the bound references of DispatchReference (kinds 12 to 29) and DispatchingLambda3
     * (kinds 0 to 9) call, as (continuation, throwable); which mapping each one is is not in the
     * first commit.
     */
    fun mapErrorStateB(continuation: Any?, throwable: Any?): Any? = notInFirstCommit("mapErrorStateB")
    fun mapErrorStateC(continuation: Any?, throwable: Any?): Any? = notInFirstCommit("mapErrorStateC")
    fun mapErrorStateD(continuation: Any?, throwable: Any?): Any? = notInFirstCommit("mapErrorStateD")
    fun mapErrorStateF(continuation: Any?, throwable: Any?): Any? = notInFirstCommit("mapErrorStateF")
    fun mapErrorStateG(continuation: Any?, throwable: Any?): Any? = notInFirstCommit("mapErrorStateG")
    fun mapErrorStateH(continuation: Any?, throwable: Any?): Any? = notInFirstCommit("mapErrorStateH")
    fun mapErrorStateI(continuation: Any?, throwable: Any?): Any? = notInFirstCommit("mapErrorStateI")
    fun mapErrorStateJ(continuation: Any?, throwable: Any?): Any? = notInFirstCommit("mapErrorStateJ")
    fun mapErrorStateK(continuation: Any?, throwable: Any?): Any? = notInFirstCommit("mapErrorStateK")
    fun mapErrorStateL(continuation: Any?, throwable: Any?): Any? = notInFirstCommit("mapErrorStateL")
    fun mapErrorStateM(continuation: Any?, throwable: Any?): Any? = notInFirstCommit("mapErrorStateM")
    fun mapErrorStateN(continuation: Any?, throwable: Any?): Any? = notInFirstCommit("mapErrorStateN")
    fun mapErrorStateO(continuation: Any?, throwable: Any?): Any? = notInFirstCommit("mapErrorStateO")
    fun mapErrorStateP(continuation: Any?, throwable: Any?): Any? = notInFirstCommit("mapErrorStateP")
    fun mapErrorStateR(continuation: Any?, throwable: Any?): Any? = notInFirstCommit("mapErrorStateR")
    fun mapErrorStateS(continuation: Any?, throwable: Any?): Any? = notInFirstCommit("mapErrorStateS")
    fun mapErrorStateT(continuation: Any?, throwable: Any?): Any? = notInFirstCommit("mapErrorStateT")
    fun mapErrorStateU(continuation: Any?, throwable: Any?): Any? = notInFirstCommit("mapErrorStateU")
    fun mapErrorStateV(continuation: Any?, throwable: Any?): Any? = notInFirstCommit("mapErrorStateV")
    fun mapAuthErrorX(continuation: Any?, throwable: Any?): Any? = notInFirstCommit("mapAuthErrorX")

    private fun notInFirstCommit(name: String): Nothing =
        throw IllegalStateException("ErrorMapper.$name: not in the first commit")
}
