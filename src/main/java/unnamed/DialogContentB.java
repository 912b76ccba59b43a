package unnamed;

/**
 * A second-factor confirm dialog with a title and optional details (shown as "" when null); its
 * confirm action also receives the dialog itself and asks to delete its item (itemId).
 */
public final class DialogContentB implements ModalHost {
    public final String title;
    public final String details;
    public final String itemId;

    public DialogContentB(String title, String details, String itemId) {
        this.title = title;
        this.details = details;
        this.itemId = itemId;
    }
}
