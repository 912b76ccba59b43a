package unnamed

/**
 * The middle-name field of the registration form (PlatformServices.toRegistrationForm), with the
 * same settings as its first- and last-name siblings (FirstNameField, LastNameField). The name
 * MiddleNameField is the field's on-screen state, so this meaning has its own name.
 */
data class MiddleNameFormField(
    @JvmField val label: String,
    @JvmField val regex: String?,
    @JvmField val regexInvalidMessage: String?,
    @JvmField val required: Boolean,
) : DataBase()

/**
 * The e-mail field of the registration form (PlatformServices.toRegistrationForm): its settings,
 * the expected format and whether it is shown read-only (a field bound to the account's phone or
 * login, or one the server locks). The name EmailField is the profile's e-mail row, so this
 * meaning has its own name.
 */
data class EmailFormField(
    @JvmField val label: String,
    @JvmField val regex: String?,
    @JvmField val regexInvalidMessage: String?,
    @JvmField val format: String?,
    @JvmField val required: Boolean,
    @JvmField val readOnly: Boolean,
) : DataBase()
