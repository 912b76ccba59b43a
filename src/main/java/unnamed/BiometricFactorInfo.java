package unnamed;

/**
 * The dialog AuthMethodSelectionViewModel shows when the phone or e-mail factor is selected and
 * biometrics are available. Its texts are not in the first commit, so asking it for its title
 * throws.
 */
public final class BiometricFactorInfo implements DeleteDialogContent {
    public BiometricFactorInfo() {
    }

    @Override
    public String getTitle() {
        return "BiometricFactorInfo.getTitle: not in the first commit"; // placeholder: no file shows its value
    }
}
