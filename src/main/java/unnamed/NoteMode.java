package unnamed;

/**
 * How a note may be handled (EditableMode, ReadOnlyMode or ArchivedMode); the screens only test which one it is with instanceof.
 */
public interface NoteMode {
}
