package unnamed

// The registration's request bodies as RegistrationRepository builds them for AuthApi, and the
// answer to creating a form. No file shows their serial names or reads their fields, so each field
// is named after the argument its builder passes.

/** An e-mail contact: its [address] (the contact dialog shows it; registration sends one to verify). */
class EmailContact(@JvmField val address: String) : ContactMethod

/** The e-mail to send a registration code to, with the contact it is sent for. */
class RegistrationEmailRequest(@JvmField val email: String, @JvmField val contact: EmailContact)

/** The phone to send a code to, the channel ("Sms" or "Call") and whether the stage is Production. */
class PhoneRequest(@JvmField val phone: String, @JvmField val channel: String, @JvmField val isProduction: Boolean)

/** The e-mail and the code the user received there. */
class EmailConfirmRequest(@JvmField val email: String, @JvmField val code: String)

/** The phone and the code the user received there. */
class PhoneConfirmRequest(@JvmField val phone: String, @JvmField val code: String)

/** The answer to AuthApi.createForm: the new form's [id]. */
class CreatedForm(@JvmField val id: String)
