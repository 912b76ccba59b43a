package unnamed

/**
 * One second factor a multifactor sign-in asks for (MultiFactorRequiredState.requiredFactors):
 * its kind and the key of its title. (The Java files use the name SecondFactorOption for other
 * things, so this one has its own name.)
 */
data class RequiredSecondFactor(@JvmField val type: SecondFactorKind, @JvmField val titleKey: String?)

/**
 * The kind of a required second factor. MultiFactorRequiredState.getPrimaryFactor takes the first
 * of Phone, Totp or Password and skips Unknown (ordinal 3).
 */
enum class SecondFactorKind {
    Phone,
    Totp,
    Password,
    Unknown,
}
