package unnamed;

/** The navigation callbacks of a sign-in screen: to the backup codes and to adding a phone. */
public final class SignInNavigationCallbacks {
    public final ArgCallback onBackupCodes;
    public final ArgCallback onAddPhone;

    public SignInNavigationCallbacks(ArgCallback onBackupCodes, ArgCallback onAddPhone) {
        this.onBackupCodes = onBackupCodes;
        this.onAddPhone = onAddPhone;
    }
}
