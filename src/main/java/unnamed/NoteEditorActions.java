package unnamed;

/**
 * What the note editor screen can ask its component to do with the note: pick one of the preset
 * notes, or change the typed text.
 */
public interface NoteEditorActions {
    void onPresetSelected(OtherNotePreset preset);

    void onNoteChanged(TextInputValue value);
}
