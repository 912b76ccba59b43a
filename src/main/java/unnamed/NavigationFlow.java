package unnamed;

/**
 * The navigation flow the cabinet's backup codes screen was opened from
 * (SecurityConfig.BackupCodes.navigationFlow, see {@link BackupCodesConfig}).
 */
// No file names its constants: a type only.
public enum NavigationFlow {
    ;
}
