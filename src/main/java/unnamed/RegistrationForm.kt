package unnamed

/**
 * A registration form as the app shows it (PlatformServices.toRegistrationForm): its head and the
 * fields to fill, in the server's order (name, e-mail, phone, password and checkbox fields).
 */
data class RegistrationForm(
    val info: RegistrationFormInfo,
    val fields: List<Any>,
)
