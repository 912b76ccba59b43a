package unnamed;

/**
 * The sign-in details dialog AuthMethodSelectionViewModel shows for a failure of the second kind
 * (FailureType ordinal 2). Its texts are not in the first commit, so asking it for its title
 * throws.
 */
public final class ConfirmationErrorInfo implements DeleteDialogContent {
    public ConfirmationErrorInfo() {
    }

    @Override
    public String getTitle() {
        return "ConfirmationErrorInfo.getTitle: not in the first commit"; // placeholder: no file shows its value
    }
}
