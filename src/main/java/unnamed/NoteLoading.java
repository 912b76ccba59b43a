package unnamed;

/**
 * The note screen's state while the note is loading: the screens only test for it with
 * instanceof (and show a progress indicator), so it declares no members.
 */
public interface NoteLoading {
}
