package unnamed;

/**
 * The content of a confirm dialog (ScreenContentLambda2's default kind, built with kind 5): it
 * captured the dialog's texts and its component; its body is not in the first commit. The files
 * call it DialogContentLambda too, a name the session screen's lambdas keep.
 */
public final class ConfirmDialogContent extends BodilessSlotLambda {
    public final int kind;
    public final Object dialogContent;
    public final Object component;

    public ConfirmDialogContent(int kind, Object dialogContent, Object component) {
        this.kind = kind;
        this.dialogContent = dialogContent;
        this.component = component;
    }
}
