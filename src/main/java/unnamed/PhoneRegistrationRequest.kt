package unnamed

/**
 * The user data PhoneRegistration sends when registering by phone: the trimmed first name, the
 * patronymic (null when blank), the trimmed surname, the phone as entered and the channel the
 * confirmation code goes through. PhoneRegistration reads [phone] and [confirmationType] back to
 * open the confirmation step.
 */
data class PhoneRegistrationRequest(
    val name: String,
    val patronymic: String?,
    val surname: String,
    val phone: String,
    val confirmationType: ChannelType,
)
