package unnamed;

/**
 * Bootstrap actions of the work-note store. Only INITIAL is named in the files: WorkNoteStoreHolder
 * starts its store with it (like DateTimeNoteAction for the date-time note store).
 */
public enum WorkNoteAction {
    INITIAL
}
