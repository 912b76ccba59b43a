package unnamed;

/**
 * The settings screen's dialog for a declined binding (DispatchLambda kind 0). Its texts are not in the
 * first commit.
 */
public final class BindingDeclinedModal implements DeleteDialogContent {

    public BindingDeclinedModal() {
    }

    @Override
    public String getTitle() {
        return "BindingDeclinedModal.title: not in the first commit"; // placeholder: no file shows its value
    }
}
