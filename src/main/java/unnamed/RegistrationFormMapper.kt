package unnamed

/**
 * Turns the registration form the user API answers with into the app's RegistrationForm, for
 * RegistrationRepository.fetchUser, through PlatformServices.toRegistrationForm. ServiceProducer
 * builds one, without arguments, for each RegistrationRepository. The files named it ErrorMapper2,
 * the name of the second-factor error mapper (ErrorMapper2.kt, built on a client), so this one has
 * its own name.
 */
class RegistrationFormMapper {
    fun mapForm(response: DocumentListDto): RegistrationForm =
        PlatformServices.toRegistrationForm(response)
}
