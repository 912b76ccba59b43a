package unnamed;

/** The user action that reports an error (ConfirmOwnershipHandler sends it on as an Error result). */
public final class UserErrorAction implements UserAction {
    public static final UserErrorAction INSTANCE = new UserErrorAction();

    private UserErrorAction() {
    }
}
