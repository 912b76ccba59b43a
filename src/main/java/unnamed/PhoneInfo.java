package unnamed;

/**
 * The dialog AuthMethodSelectionViewModel shows when the phone factor is selected without
 * biometrics. Its texts are not in the first commit, so asking it for its title throws.
 */
public final class PhoneInfo implements DeleteDialogContent {
    public PhoneInfo() {
    }

    @Override
    public String getTitle() {
        return "PhoneInfo.getTitle: not in the first commit"; // placeholder: no file shows its value
    }
}
