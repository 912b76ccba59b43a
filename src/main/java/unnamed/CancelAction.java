package unnamed;

/** The user cancelled (ConfirmOwnershipHandler calls its cancel callback). */
public final class CancelAction implements UserAction {
    public static final CancelAction INSTANCE = new CancelAction();

    private CancelAction() {
    }
}
