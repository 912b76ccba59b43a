package unnamed;

/**
 * The editing-note screen's state as the note composables read it: the screen it is on; while loading it is a NoteLoading, once loaded a NoteLoaded.
 */
public interface NoteState {
    FeatureScreen currentScreen();
}
