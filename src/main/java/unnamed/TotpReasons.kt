package unnamed

/** Why a TOTP confirmation failed: any other server status. */
data object TotpGeneralError : TotpError
