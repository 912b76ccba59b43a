package unnamed;

/**
 * The sign-in details dialog AuthMethodSelectionViewModel shows for a failure of the third kind
 * (FailureType ordinal 3). Its texts are not in the first commit, so asking it for its title
 * throws.
 */
public final class ConfirmationStepInfo implements DeleteDialogContent {
    public ConfirmationStepInfo() {
    }

    @Override
    public String getTitle() {
        return "ConfirmationStepInfo.getTitle: not in the first commit"; // placeholder: no file shows its value
    }
}
