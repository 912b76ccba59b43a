package unnamed;

/**
 * The result dialog's component: the callbacks its output calls, onClose when the dialog closes
 * and onMessage with the message to show when it is confirmed.
 */
public final class ResultDialogComponent {

    public final KotlinFunction0 onClose;
    public final p78 onMessage;

    public ResultDialogComponent(KotlinFunction0 onClose, p78 onMessage) {
        this.onClose = onClose;
        this.onMessage = onMessage;
    }
}
