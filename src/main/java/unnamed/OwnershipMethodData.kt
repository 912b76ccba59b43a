package unnamed

/**
 * A way the user can confirm owning the account, in the priority order the cabinet gives
 * ([CabinetResponseMapper.getModesPriority]): a TOTP code, the phone or email of its first
 * credential, or a passkey.
 */
sealed interface OwnershipMethodData

/** Confirmation by a TOTP code. */
object TotpMode : OwnershipMethodData

/** Confirmation through the phone [credential] (the mode's first credential). */
data class PhoneMode(val credential: String) : OwnershipMethodData

/** Confirmation through the email [credential] (the mode's first credential). */
data class EmailMode(val credential: String) : OwnershipMethodData

/** Confirmation by a passkey. */
object PasskeyMode : OwnershipMethodData
