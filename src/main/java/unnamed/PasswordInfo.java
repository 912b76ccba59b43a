package unnamed;

/**
 * The dialog AuthMethodSelectionViewModel shows when the password (or e-mail) factor is selected
 * without biometrics. Its texts are not in the first commit, so asking it for its title throws.
 */
public final class PasswordInfo implements DeleteDialogContent {
    public PasswordInfo() {
    }

    @Override
    public String getTitle() {
        return "PasswordInfo.getTitle: not in the first commit"; // placeholder: no file shows its value
    }
}
