package unnamed;

/**
 * The dialog shown while a binding is being connected: a title and a message, with a cancel
 * action (drawn by CollectionUtil.bindingDialog). No file builds one; the fields are the ones the
 * binding screen reads, in the order it reads them.
 */
public final class ConnectBindingContent implements DeleteDialogContent {
    public final String title;
    public final String message;

    public ConnectBindingContent(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
