package unnamed

/**
 * The effect PhoneRegistration emits once the user data is accepted and a code was requested:
 * open the confirmation screens for [flow].
 */
data class OpenConfirmation(val flow: PhoneConfirmationFlow)

/**
 * The confirmation a registration by phone goes through: its [steps] in order, for the user
 * [userId] the registration returned. (ConfirmationFlow is the name of the confirmation screen's
 * processor, a different thing.)
 */
data class PhoneConfirmationFlow(val steps: List<ConfirmationStep>, val userId: String)

/** One step of a confirmation: confirming ownership over [channel]. */
data class ConfirmationStep(val channel: PhoneConfirmationChannel)

/** A phone to confirm: the [phone] as entered and the channel ([confirmationType]) the code goes by. */
data class PhoneConfirmationChannel(val phone: String, val confirmationType: ChannelType)
