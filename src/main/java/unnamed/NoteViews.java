package unnamed;

/**
 * The note screen's editor and viewer (lost composables of ScreenContentRenderer2, written from
 * their parameters in their plainest form); they record nodes, nothing is drawn.
 */
public final class NoteViews {
    private NoteViews() {
    }

    /**
     * The editor: the editing state, the note change and suggestion handlers, modifier, composer
     * and flags. Records a "NoteEditor" node with the entered note, keeping the state and both
     * handlers.
     */
    public static void noteEditor(Editing state, Object onNoteChanged, Object onSuggest, Modifier2 modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("NoteEditor", modifier, composer,
                () -> PlainWidgets.text(state.enteredNoteText.text, null, composer));
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("onNoteChanged", onNoteChanged);
            node.setProperty("onSuggest", onSuggest);
        }
    }

    /** The viewer: records a "NoteViewer" node with the note's text, date and time. */
    public static void noteViewer(Viewing state, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("NoteViewer", modifier, composer, () -> {
            PlainWidgets.text(state.noteText, null, composer);
            PlainWidgets.text(state.formattedDate, null, composer);
            PlainWidgets.text(state.formattedTime, null, composer);
        });
    }
}
