package unnamed

/**
 * The head of a registration form (PlatformServices.toRegistrationForm): its title and
 * description, when the form has them, and the privacy policy link. The cargo acceptance screens
 * use the name FormInfo for their own form, so this one has its own name.
 */
data class RegistrationFormInfo(
    val title: String?,
    val description: String?,
    val policyUrl: String,
)
