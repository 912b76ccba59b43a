package unnamed;

/** The intent a note editor gets when a note type is chosen. */
public final class NoteChosenIntent {
    public final NoteOption option;

    public NoteChosenIntent(NoteOption option) {
        this.option = option;
    }
}
