/*
 * Keeps the state of a phone registration form and reacts to intents: a field edit replaces one
 * field, loading clears the common error, toggle flips a flag, and submit starts a registration
 * coroutine. That coroutine submits the user data, requests a verification code on the normalized
 * phone and, on success, emits an effect that opens phone confirmation for the returned user id.
 * Failures become either one common error in state or errors attached to individual fields.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.brirolor.mobile.core.auth.internal.domain.model.error.RegistrationException

internal class PhoneRegistration(
    private val settings: RegistrationByPhoneConfig,
    private val registrar: RegistrationRepository,
    private val errorHandler: ValueWrapper3,
    private val session: DeploymentStage
) : BaseViewModel<PhoneRegistrationState, ModalIntent>() {

    override fun createInitialState(): PhoneRegistrationState = PhoneRegistrationState(
        PhoneRegistrationField(),
        PhoneRegistrationField(),
        PhoneRegistrationField(),
        PhoneRegistrationField(),
        false,
        false,
        null
    )

    /**
     * Holds the running submission; SubmitIntent checks it, so a second submit while one is still
     * active is ignored.
     */
    private var job: Job? = null

    override fun onIntent(intent: ModalIntent) {
        when (intent) {
            is LoadingIntent -> {
                stateFlow.value = getCurrentState().copy(error = null)
            }

            is ToggleIntent -> {
                stateFlow.value = getCurrentState().copy(toggled = !getCurrentState().toggled)
            }

            is FieldChanged -> {
                when (intent.type) {
                    ContactNameField.Phone -> {
                        // The new field is built from the value alone, not copied from the old
                        // field.
                        stateFlow.value = getCurrentState().copy(phone = PhoneRegistrationField(intent.value))
                    }

                    ContactNameField.LastName -> {
                        stateFlow.value = getCurrentState().copy(surname = PhoneRegistrationField(intent.value))
                    }

                    ContactNameField.FirstName -> {
                        stateFlow.value = getCurrentState().copy(name = PhoneRegistrationField(intent.value))
                    }

                    ContactNameField.MiddleName -> {
                        stateFlow.value = getCurrentState().copy(patronymic = PhoneRegistrationField(intent.value))
                    }
                }
            }

            is SubmitIntent -> {
                if (job?.isActive == true) return

                job = scope.launch {
                    registerByPhone()
                }
            }
        }
    }

    private suspend fun registerByPhone() {
        // The state is read once at the start, so edits made while the request runs do not change
        // what is sent.
        val state = getCurrentState()
        val firstName = state.name.value.trim()
        // Names are trimmed, and a middle name that is blank after trimming, such as "  ", is sent
        // as null; the phone is sent as typed.
        val midName = state.patronymic.value.trim().takeIf(String::isNotBlank)
        val lastName = state.surname.value.trim()
        val phone = state.phone.value
        val confirmType = settings.confirmationType
        val request = PhoneRegistrationRequest(
            name = firstName,
            patronymic = midName,
            surname = lastName,
            phone = phone,
            confirmationType = confirmType,
        )

        // Cancellation is rethrown, every other failure is handled below
        val result = try {
            val userId = registrar.submitUserData(request)
            // Only the verification channel uses the normalized phone; the request and the
            // confirmation effect keep the raw value.
            val channelId = request.phone.normalizePhone()

            registrar.requestVerificationCode(
                userId,
                channelId,
                settings.confirmationType,
                session
            )
            Result.success(userId)
        } catch (cause: Throwable) {
            // Cancellation has to propagate, so a cancelled job is not reported as a registration
            // failure.
            if (cause is CancellationException) throw cause
            Result.failure(cause)
        }

        result.onSuccess { userId ->
            val effect = OpenConfirmation(
                PhoneConfirmationFlow(
                    listOf(ConfirmationStep(PhoneConfirmationChannel(request.phone, request.confirmationType))),
                    userId
                )
            )
            // Emission runs in its own coroutine, so registerByPhone does not suspend on emitting
            // the effect.
            scope.launch {
                emitEffect(effect)
            }
        }.onFailure { cause ->
            val failure: RegistrationFailure = when (cause) {
                is RegistrationException -> {
                    val errorCode = cause.errorCode
                    // Without an error code the exception goes through the generic mapper, the
                    // same path as other failures but without logging.
                    if (errorCode != null) {
                        // CommonError6 becomes a common error carrying its message, and Targeted
                        // becomes per-field errors.
                        when (errorCode) {
                            is CommonError6 -> RegistrationCommonFailure(
                                StringDetailsWrapper(
                                    value = errorCode.message
                                )
                            )

                            is Targeted -> FieldFailures(errorCode.details)
                        }
                    } else {
                        RegistrationCommonFailure(errorHandler.mapper.map(cause))
                    }
                }

                else -> {
                    // Only failures other than RegistrationException are logged.
                    AuthLogger.error("Registration by phone failed", cause)

                    RegistrationCommonFailure(errorHandler.mapper.map(cause))
                }
            }

            when (failure) {
                is RegistrationCommonFailure -> {
                    // A common error replaces only the error slot; the field values stay as
                    // entered.
                    stateFlow.value = getCurrentState().copy(error = failure.error)
                }

                is FieldFailures -> {
                    // Each error re-reads the current state, so errors on different fields
                    // accumulate instead of overwriting each other; errors on fields outside these
                    // four are ignored.
                    for (fieldError in failure.errors) {
                        when (fieldError.field) {
                            ContactFieldType.Phone -> {
                                val current = getCurrentState()
                                stateFlow.value = current.copy(phone = current.phone.withError(fieldError.message))
                            }

                            ContactFieldType.FirstName -> {
                                val current = getCurrentState()
                                stateFlow.value = current.copy(name = current.name.withError(fieldError.message))
                            }

                            ContactFieldType.MiddleName -> {
                                val current = getCurrentState()
                                stateFlow.value = current.copy(patronymic = current.patronymic.withError(fieldError.message))
                            }

                            ContactFieldType.LastName -> {
                                val current = getCurrentState()
                                stateFlow.value = current.copy(surname = current.surname.withError(fieldError.message))
                            }

                            else -> {}
                        }
                    }
                }
            }
        }
    }

}
