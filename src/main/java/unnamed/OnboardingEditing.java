package unnamed;

/**
 * The onboarding note editor's UI state while editing (ModelMapper): the text input, the side of
 * the route the note belongs to, the navigation button's state (Save or Close, enabled only for
 * non-blank text) and the editing feature. Fields are named after the mapper's arguments.
 */
public final class OnboardingEditing {
    public final TextInputValue input;
    public final NoteDirection info;
    public final VisibleState visibleState;
    public final EditingNoteFeature feature;

    public OnboardingEditing(TextInputValue input, NoteDirection info, VisibleState visibleState, EditingNoteFeature feature) {
        this.input = input;
        this.info = info;
        this.visibleState = visibleState;
        this.feature = feature;
    }
}
