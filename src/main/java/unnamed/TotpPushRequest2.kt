package unnamed

/**
 * A started TOTP push authentication: the id of the push message whose state
 * AuthRepository.checkTotpPush polls.
 */
data class TotpPushRequest2(val pushId: String)
