package unnamed;

/**
 * The result a DisposableEffect body hands back, for several effects: kind selects the cleanup
 * that dispose runs on target. Kind 8 is the dialog effect of DialogController: the dialog (a
 * ComposeDialog) shown on subscription is dismissed when the effect leaves the composition.
 */
public final class DisposableResult {
    public final int kind;
    public final Object target;

    public DisposableResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Runs the cleanup of this kind; the composer calls it when the effect is forgotten. */
    public void dispose() {
        switch (this.kind) {
            case 8:
                ((android.app.Dialog) this.target).dismiss();
                return;
            default:
                throw new IllegalStateException("No cleanup for kind " + this.kind);
        }
    }
}
