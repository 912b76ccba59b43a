package unnamed

/**
 * Starts a registration by phone (PhoneRegistration.registerByPhone): creates the registration
 * form with the request's name parts and returns the new form's id, the user id that the
 * confirmation code request and the confirmation flow then take. The phone itself goes with the
 * code request.
 */
suspend fun RegistrationRepository.submitUserData(request: PhoneRegistrationRequest): String =
    fetchUserId(FioDto(request.surname, request.name, request.patronymic))
