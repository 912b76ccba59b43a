package unnamed;

/**
 * One note type the user can pick on the waybill's note selection and note editor screens
 * (CommandInvoker): its type is logged as "note_type" when it is chosen. Nothing in the files
 * shows the type's own type, so it is kept as given.
 */
public final class NoteOption {
    public final Object type;

    public NoteOption(Object type) {
        this.type = type;
    }
}
