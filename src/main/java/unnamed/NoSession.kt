package unnamed

/**
 * The answer of RegistrationRepository.saveSession when the new user's data or tokens could not
 * be stored after the registration's code exchange: no session was opened.
 */
data object NoSession
