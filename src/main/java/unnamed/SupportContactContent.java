package unnamed;

/**
 * A support modal's dialog that shows how to contact support: a title, a message and the contact
 * (shown by ComposeFieldContent.supportContactDialog). No file builds one; the fields are the ones
 * the support modal reads, in the order it reads them.
 */
public final class SupportContactContent implements DeleteDialogContent {
    public final String title;
    public final String message;
    public final String contact;

    public SupportContactContent(String title, String message, String contact) {
        this.title = title;
        this.message = message;
        this.contact = contact;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
