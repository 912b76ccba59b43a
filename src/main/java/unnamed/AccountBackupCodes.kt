package unnamed

/**
 * The generated backup codes of the signed-in account: ApiSuspendContinuation.backupCodes copies
 * them from the server's reply, the backup codes screen (SuspendBody kind 3) shows [codes]. (The Java files use the name BackupCodes for the backup codes
 * screen's child of the cabinet navigation, so this one has its own name.)
 */
data class AccountBackupCodes(val codes: Any?)
