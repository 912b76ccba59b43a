package unnamed;

/**
 * A second-factor confirm dialog with a title and optional details (shown as "" when null); its
 * confirm action also receives the dialog itself.
 */
public final class DialogContentB implements ModalHost {
    public final String title;
    public final String details;

    public DialogContentB(String title, String details) {
        this.title = title;
        this.details = details;
    }
}
