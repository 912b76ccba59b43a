package unnamed

/**
 * The state of the registration-by-phone form (PhoneRegistration): the four fields (phone, last
 * name, first name, middle name), whether the signature policy consent is toggled on, whether a
 * registration is running, and the common error shown for the whole form (null when none).
 */
data class PhoneRegistrationState(
    val phone: PhoneRegistrationField,
    val surname: PhoneRegistrationField,
    val name: PhoneRegistrationField,
    val patronymic: PhoneRegistrationField,
    val toggled: Boolean,
    val loading: Boolean,
    val error: AuthFlow?,
)

/**
 * One text field of the registration-by-phone form: its value and the error the server reported
 * for it (null when none). A new value starts without an error.
 */
data class PhoneRegistrationField(
    val value: String = "",
    val error: String? = null,
) {
    /** The same value with message as its error. */
    fun withError(message: String?): PhoneRegistrationField = copy(error = message)
}
