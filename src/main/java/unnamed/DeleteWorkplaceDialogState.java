package unnamed;

/**
 * The dialog asking to delete the workplace (AuthMethodSelectionViewModel shows it on
 * ShowDeleteDialogIntent); ConfigBlock gives it the workplace dialog's own text. Its texts are
 * not in the first commit, so asking it for its title throws.
 */
public final class DeleteWorkplaceDialogState implements DeleteDialogContent {

    public DeleteWorkplaceDialogState() {
    }

    @Override
    public String getTitle() {
        return "DeleteWorkplaceDialogState.getTitle: not in the first commit"; // placeholder: no file shows its value
    }
}
