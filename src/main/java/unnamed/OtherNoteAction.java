package unnamed;

/**
 * Bootstrap actions of the other-note store. Only INIT is named in the files: OtherNoteStoreWrapper
 * starts its store with it (like DateTimeNoteAction for the date-time note store).
 */
public enum OtherNoteAction {
    INIT
}
