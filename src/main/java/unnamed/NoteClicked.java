package unnamed;

/** The user opened the note for the waybill's current stop. */
public final class NoteClicked implements WaybillDetailsEvent {
    public static final NoteClicked INSTANCE = new NoteClicked();

    private NoteClicked() {
    }

    @Override
    public String toString() {
        return "NoteClicked";
    }
}
