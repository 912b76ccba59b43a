package unnamed

/**
 * Why a registration by phone failed, as PhoneRegistration sorts it: an error for the whole form,
 * or errors on single fields. (The cabinet's CommonFailure carries another kind of error, so the
 * registration's has a name of its own.)
 */
sealed interface RegistrationFailure

/** A failure shown for the whole registration form. */
class RegistrationCommonFailure(@JvmField val error: AuthFlow) : RegistrationFailure

/**
 * Failures on single fields, from the details of a targeted registration error: each detail (a
 * NamedValue) names the field in its value and the message in its name, as ApproveFlowViewModel
 * reads them.
 */
class FieldFailures(details: List<*>) : RegistrationFailure {
    @JvmField
    val errors: List<RegistrationFieldError> = details.map { detail ->
        val named = detail as NamedValue
        RegistrationFieldError(named.value, named.name)
    }
}

/** The error on one field of the registration form: the field and its message. */
class RegistrationFieldError(@JvmField val field: ContactFieldType?, @JvmField val message: String)

/**
 * A registration error that carries the server's message ([value]); kind is the merged-class tag
 * its Java callers pass (1 for the registration modal). No file shows the title it is shown
 * under, so the title is the marker text.
 */
class StringDetailsWrapper(@JvmField val value: String, @JvmField val kind: Int = 1) : AuthFlow() {
    override fun getTitle(): String =
        "StringDetailsWrapper.getTitle: not in the first commit" // placeholder: no file shows its value
}

/** The failure mapper of a registration error handler, under the name PhoneRegistration reads. */
val ValueWrapper3.mapper: AuthFailureMapper
    get() = wrapped

/** [AuthFailureMapper.map] called through a mapper instance, as PhoneRegistration calls it. */
fun AuthFailureMapper.map(throwable: Throwable): AuthFlow = AuthFailureMapper.map(throwable)
