package unnamed;

/**
 * A note screen's state once the note is loaded (NoteEditing or NoteViewing on the work-note screen); the composables test it with instanceof and hand it to the note editor.
 */
public interface NoteLoaded {
}
