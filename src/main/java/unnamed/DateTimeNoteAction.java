package unnamed;

/**
 * Bootstrap actions of the date-time note store. Only INIT is named in the files: DateTimeNoteStore
 * starts its store with it.
 */
public enum DateTimeNoteAction {
    INIT
}
