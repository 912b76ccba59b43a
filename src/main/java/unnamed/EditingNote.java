package unnamed;

/**
 * What the waybill screen's cargo block asks of its component: open the cargo details, the notes,
 * the contacts and the comments.
 */
public interface EditingNote {
    void onAboutCargoClicked();

    void onNotesClicked();

    void onContactsClicked();

    void onCommentsClicked();
}
