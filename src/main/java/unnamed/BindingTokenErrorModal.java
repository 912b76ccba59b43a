package unnamed;

/**
 * The settings screen's dialog for a binding token error (DispatchLambda kind 0). Its texts are not in the
 * first commit.
 */
public final class BindingTokenErrorModal implements DeleteDialogContent {

    public BindingTokenErrorModal() {
    }

    @Override
    public String getTitle() {
        return "BindingTokenErrorModal.title: not in the first commit"; // placeholder: no file shows its value
    }
}
