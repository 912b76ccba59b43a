package unnamed;

/**
 * The dialog AuthMethodSelectionViewModel shows when the TOTP factor is selected and biometrics
 * are available. Its texts are not in the first commit, so asking it for its title throws.
 */
public final class TotpWithBiometricsInfo implements DeleteDialogContent {
    public TotpWithBiometricsInfo() {
    }

    @Override
    public String getTitle() {
        return "TotpWithBiometricsInfo.getTitle: not in the first commit"; // placeholder: no file shows its value
    }
}
