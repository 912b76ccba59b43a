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
        throw new IllegalStateException("DeleteWorkplaceDialogState.getTitle: not in the first commit");
    }
}
