package unnamed;

/**
 * Built by its users with noteFormComponent and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class NoteWrapper {
    public final NoteFormComponent noteFormComponent;

    public NoteWrapper(NoteFormComponent noteFormComponent) {
        this.noteFormComponent = noteFormComponent;
    }
}
