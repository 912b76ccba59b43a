package unnamed;

/** The toast shown when a link cannot be opened. */
public final class DefaultToast {
    /** Placeholder: no file shows its text. */
    public static final ToastMessage MESSAGE = new ToastMessage("DefaultToast.MESSAGE: not in the first commit");

    private DefaultToast() {
    }
}
