package unnamed

/** Why a TOTP confirmation failed: the server called the code invalid. */
data object TotpInvalidCode : TotpError

/** Why a TOTP confirmation failed: the phone has no TOTP binding. */
data object TotpPhoneNoBinding : TotpError

/** Why a TOTP confirmation failed: any other server status. */
data object TotpGeneralError : TotpError
