package unnamed;

/** The callback a screen opens the confirmation with. */
public final class ConfirmationActions {
    public final p78 onConfirm;

    public ConfirmationActions(p78 onConfirm) {
        this.onConfirm = onConfirm;
    }
}
