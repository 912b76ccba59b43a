package unnamed;

/**
 * The dialog AuthMethodSelectionViewModel shows when the TOTP factor is selected without
 * biometrics. Its texts are not in the first commit, so asking it for its title throws.
 */
public final class TotpFactorInfo implements DeleteDialogContent {
    public TotpFactorInfo() {
    }

    @Override
    public String getTitle() {
        return "TotpFactorInfo.getTitle: not in the first commit"; // placeholder: no file shows its value
    }
}
